/*
 * Holds a normal and a wide variant of both the navigation-ready and the active-guidance UI
 * states, which subclasses fill through the protected fields, and returns the variant that matches
 * the wide flag. Subclasses also supply clear, the compass button, a floating view and handler
 * registration.
 */
package com.google.android.libraries.navigation.internal.layoutstate;

import android.view.View;

import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.google.android.libraries.navigation.layoutcustomization.ActiveGuidanceUiState;
import com.google.android.libraries.navigation.layoutcustomization.NavigationReadyUiState;

import unnamed.Errors;

public abstract class UiStateRegistry {
    protected ActiveGuidanceUiState activeGuidanceNormal;
    protected ActiveGuidanceUiState activeGuidanceWide;
    protected NavigationReadyUiState navigationReadyNormal;
    protected NavigationReadyUiState navigationReadyWide;

    public final NavigationReadyUiState getNavigationReadyState(boolean wide) {
        NavigationReadyUiState navigationReadyUiState = this.navigationReadyWide;
        // Both variants must be set. If either is null, the call goes to Errors.illegalState with
        // the not-initialized message instead of returning a variant, so asking for wide with only
        // navigationReadyWide set still fails.
        if (navigationReadyUiState != null && this.navigationReadyNormal != null) {
            if (wide) {
                return navigationReadyUiState;
            }
            return this.navigationReadyNormal;
        }
        Errors.illegalState("UiStateRegistry has not been initialized.");
        return null;
    }

    public final ActiveGuidanceUiState getActiveGuidanceState(boolean wide) {
        ActiveGuidanceUiState activeGuidanceUiState = this.activeGuidanceWide;
        // Applies the same rule as getNavigationReadyState, here to the active-guidance pair.
        if (activeGuidanceUiState != null && this.activeGuidanceNormal != null) {
            if (wide) {
                return activeGuidanceUiState;
            }
            return this.activeGuidanceNormal;
        }
        Errors.illegalState("UiStateRegistry has not been initialized.");
        return null;
    }

    public abstract void clear();

    public abstract CompassButtonView getCompassButton();

    public abstract View getFloatingView();

    /**
     * Does nothing by default; the getters above depend on a subclass filling all four fields,
     * either here or elsewhere.
     */
    public void initialize() {
    }

    public abstract void registerHandler(com.google.android.libraries.navigation.internal.adi.d handler);
}
