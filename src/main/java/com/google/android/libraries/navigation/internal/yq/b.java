/*
 * Where a played entry's audio came from: the network, a network prefetch, or no audio at all
 * (vibration and silent effects).
 */
package com.google.android.libraries.navigation.internal.yq;

public enum b {
    NETWORK,
    NETWORK_PREFETCHED,
    NON_AUDIO
}
