/*
 * The state of a navigation session that platform sessions and session controllers carry.
 */
package com.google.android.libraries.navigation.internal.sessionstate;

public interface SessionState {
    /** The id of the session. */
    long getId();
}
