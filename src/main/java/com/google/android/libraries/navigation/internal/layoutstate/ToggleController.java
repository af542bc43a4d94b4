/*
 * Keeps an on/off mode that is either applied at once or held in pendingState when requested. On
 * each change it notifies the listener and then callbacks.
 */
package com.google.android.libraries.navigation.internal.layoutstate;

public final class ToggleController {
    /**
     * Marked volatile, so other threads reading it see the latest value written by updateState.
     */
    public volatile boolean enabled;
    private final ModeListener listener;
    public Boolean pendingState;
    public boolean deferDisabled;
    public boolean deferred;
    public final com.google.android.libraries.navigation.internal.aau.c callbacks = new com.google.android.libraries.navigation.internal.aau.c();

    public ToggleController(ModeListener listener) {
        this.listener = listener;
    }

    public final void setDesired(boolean enable) {
        // Example: with deferred true and deferDisabled false, a request to disable applies now
        // while a request to enable is only stored; with deferred false, every request is only
        // stored.
        if (this.deferred && (!enable || this.deferDisabled)) {
            this.pendingState = null;
            updateState(enable, false);
            return;
        }
        this.pendingState = Boolean.valueOf(enable);
    }

    public final void updateState(boolean enable, boolean force) {
        // Passing force re-sends the current value to the listener and callbacks even when it has
        // not changed.
        if (enable == this.enabled && !force) {
            return;
        }
        this.enabled = enable;
        this.listener.onModeChanged(enable);
        this.callbacks.c(new ThrowingConsumer(enable));
    }
}
