/*
 * How a playback ended. The ordinals matter: the alert service maps them to metric codes 3 to 8,
 * and ordinals 2 and 3 count as played.
 */
package com.google.android.libraries.navigation.internal.yq;

public enum f {
    CANCELLED,
    CANCELLED_NEVER_PLAYED,
    FINISHED_AUDIO,
    FINISHED_NON_AUDIO,
    NEVER_PLAYED,
    SUPPRESSED
}
