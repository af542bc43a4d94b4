/*
 * Sent to NavigationView.OnNightModeChangedListener when the navigation UI switches between its day
 * and night styles.
 */
package com.google.android.libraries.navigation;

public final class NightModeChangedEvent {
    private final boolean inNightMode;

    public NightModeChangedEvent(boolean inNightMode) {
        this.inNightMode = inNightMode;
    }

    public boolean inNightMode() {
        return this.inNightMode;
    }
}
