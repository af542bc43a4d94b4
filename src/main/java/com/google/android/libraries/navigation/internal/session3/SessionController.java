/*
 * Holds a session with its display config, an enabled flag, a finish callback and a tracker, and
 * records whether it has been stopped. Both stop and finish act first and only then notify the
 * ChangeNotifier with this controller, so observers reading isStopped after a stop see true. The
 * stopped flag only moves from false to true; nothing here resets it.
 */
package com.google.android.libraries.navigation.internal.session3;

import com.google.android.libraries.navigation.internal.changes.ChangeNotifier;
import com.google.android.libraries.navigation.internal.changes.Completion;
import com.google.android.libraries.navigation.internal.display.DisplayConfig;
import com.google.android.libraries.navigation.internal.sessionapi.ControlledSession;
import com.google.android.libraries.navigation.internal.sessionapi.FinishCallback;
import com.google.android.libraries.navigation.internal.sessionstate.SessionState;
import com.google.android.libraries.navigation.internal.tracking.Tracker;

public final class SessionController implements ControlledSession {

    private final ChangeNotifier registry;
    private final SessionState session;
    private final DisplayConfig config;
    private final boolean enabled;

    private FinishCallback callback;

    private boolean stopped;

    /**
     * Public as well as returned by getTracker; it is not checked, so it is null if the caller
     * passed null.
     */
    public final Tracker tracker;

    public SessionController(
            ChangeNotifier registry,
            SessionState session,
            DisplayConfig config,
            boolean enabled,
            FinishCallback callback,
            Tracker tracker) {
        this.stopped = false;
        this.registry = registry;
        this.session = session;
        this.config = config;
        this.enabled = enabled;
        this.callback = callback;
        this.tracker = tracker;
    }

    @Override
    public final DisplayConfig getConfig() {
        return this.config;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Runs the finish callback before notifying. It does not set stopped, so a finished controller
     * still reports isStopped as false unless stop was also called.
     */
    @Override
    public final Completion finish() {
        this.callback.onFinish();
        this.registry.notifyChanged(this);

        return Completion.INSTANCE;
    }

    @Override
    public final SessionState getSession() {
        return this.session;
    }

    @Override
    public final Tracker getTracker() {
        return this.tracker;
    }

    @Override
    public final boolean isStopped() {
        return this.stopped;
    }

    @Override
    public final void stop() {
        this.stopped = true;
        this.registry.notifyChanged(this);
    }
}
