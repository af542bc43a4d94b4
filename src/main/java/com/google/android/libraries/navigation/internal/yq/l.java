/*
 * The use an audio request is played for. q_2 holds the state of the playback currently running
 * for this use (a yq.o), when there is one.
 */
package com.google.android.libraries.navigation.internal.yq;

public enum l {
    GUIDANCE,
    TRAFFIC_REPORT,
    NAVIGATION_STATE_UPDATE;

    public volatile Object q_2;
}
