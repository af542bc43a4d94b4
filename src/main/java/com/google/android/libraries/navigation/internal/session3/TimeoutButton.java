/*
 * A source that SessionFactory builds a platform session from (createForSource, createForService):
 * its session state, its key source, its tracker, and stop.
 */
package com.google.android.libraries.navigation.internal.session3;

import com.google.android.libraries.navigation.internal.sessionapi.KeySource;
import com.google.android.libraries.navigation.internal.sessionstate.SessionState;
import com.google.android.libraries.navigation.internal.tracking.Tracker;

public interface TimeoutButton {
    SessionState getSession();

    KeySource getKeySource();

    Tracker getTracker();

    void stop();
}
