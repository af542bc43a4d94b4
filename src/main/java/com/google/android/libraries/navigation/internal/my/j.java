/*
 * Where a tile came from: fetched from the network, or a network update of one already held.
 */
package com.google.android.libraries.navigation.internal.my;

public enum j {
    NETWORK,
    NETWORK_UPDATE
}
