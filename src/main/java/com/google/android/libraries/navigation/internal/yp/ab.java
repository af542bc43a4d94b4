/*
 * Where an alert stands with respect to the media route: not yet checked (NEVER_PLAY_ALERT), being
 * switched to the default route, or ready to play.
 */
package com.google.android.libraries.navigation.internal.yp;

enum ab {
    NEVER_PLAY_ALERT,
    SWITCHING_ROUTE,
    READY_TO_PLAY_ALERT
}
