/*
 * A session known by a key computed from its context: its state and tracker, its key, and start.
 */
package com.google.android.libraries.navigation.internal.sessionapi;

import com.google.android.libraries.navigation.internal.changes.Completion;
import com.google.android.libraries.navigation.internal.sessionstate.SessionState;
import com.google.android.libraries.navigation.internal.tracking.Tracker;

public interface KeyedSession {
    Tracker getTracker();

    SessionState getSession();

    String computeKey();

    Completion start();
}
