/*
 * Immutable navigation-ready state holding the wide-mode flag, the logo and viewport views and the
 * button list, with equality, hashing and text built from all four. It compares equal to any
 * NavigationReadyState whose getters return matching values.
 */
package com.google.android.libraries.navigation.internal.layoutstate;

import android.view.View;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.hz;

import java.util.List;

import unnamed.Formatting;
import unnamed.ParamFinalizer;

final class NavigationReadyStateValue extends NavigationReadyState {
    private final boolean wideMode;
    private final View googleLogo;
    private final View viewport;
    private final ez navigationReadyButtons;

    /**
     * The views and buttons must be non-null, because equals and hashCode call methods on them;
     * NavigationReadyBuilderImpl.build checks each one before calling this.
     */
    public NavigationReadyStateValue(boolean wideMode, View googleLogo, View viewport, ez navigationReadyButtons) {
        this.wideMode = wideMode;
        this.googleLogo = googleLogo;
        this.viewport = viewport;
        this.navigationReadyButtons = navigationReadyButtons;
    }

    @Override
    public final ez getButtons() {
        return this.navigationReadyButtons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof NavigationReadyState) {
            NavigationReadyState navigationReadyState = (NavigationReadyState) obj;
            // The views are compared with equals and the buttons go through hz.h, with the other
            // side read only through its getters.
            if (this.wideMode == navigationReadyState.isWideMode() && this.googleLogo.equals(navigationReadyState.getGoogleLogo()) && this.viewport.equals(navigationReadyState.getViewport()) && hz.h(this.navigationReadyButtons, navigationReadyState.getButtons())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final View getGoogleLogo() {
        return this.googleLogo;
    }

    @Override
    public final List getNavigationReadyButtons() {
        // Returns the same object as getButtons, typed as List.
        return this.navigationReadyButtons;
    }

    @Override
    public final View getViewport() {
        return this.viewport;
    }

    @Override
    public final int hashCode() {
        // Uses the same mixing as ActiveGuidanceStateValue: 1231 or 1237 for the flag, then a
        // multiply by 1000003 and an XOR with each field hash in order, with int overflow
        // wrapping.
        return (((((((this.wideMode ? 1231 : 1237) ^ 1000003) * 1000003) ^ this.googleLogo.hashCode()) * 1000003) ^ this.viewport.hashCode()) * 1000003) ^ this.navigationReadyButtons.hashCode();
    }

    @Override
    public final boolean isWideMode() {
        return this.wideMode;
    }

    @Override
    public final String toString() {
        ez buttons = this.navigationReadyButtons;
        View viewportView = this.viewport;
        // The texts are computed first so that ParamFinalizer.sumLengths can presize the
        // StringBuilder from their lengths plus fixed amounts.
        String googleLogoText = String.valueOf(this.googleLogo);
        String viewportText = String.valueOf(viewportView);
        String buttonsText = String.valueOf(buttons);
        boolean wide = this.wideMode;
        int length = String.valueOf(wide).length();
        int capacity = ParamFinalizer.sumLengths(length, 49, googleLogoText.length(), 11, viewportText.length(), 25, buttonsText.length());
        StringBuilder sb = new StringBuilder(capacity + 1);
        Formatting.appendBooleanField("NavigationReadyUiStateImpl{wideMode=", ", googleLogo=", googleLogoText, sb, wide);
        Formatting.appendTwoFields(", viewport=", sb, viewportText, ", navigationReadyButtons=", buttonsText);
        sb.append('}');
        return sb.toString();
    }
}
