/*
 * A session that its owner can finish or stop: its display config, whether it is enabled, its
 * state and tracker, and whether it has been stopped.
 */
package com.google.android.libraries.navigation.internal.sessionapi;

import com.google.android.libraries.navigation.internal.changes.Completion;
import com.google.android.libraries.navigation.internal.display.DisplayConfig;
import com.google.android.libraries.navigation.internal.sessionstate.SessionState;
import com.google.android.libraries.navigation.internal.tracking.Tracker;

public interface ControlledSession {
    DisplayConfig getConfig();

    boolean isEnabled();

    Completion finish();

    SessionState getSession();

    Tracker getTracker();

    boolean isStopped();

    void stop();
}
