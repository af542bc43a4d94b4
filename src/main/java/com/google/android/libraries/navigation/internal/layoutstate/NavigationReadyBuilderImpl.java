/*
 * Collects the wide-mode flag, the logo and viewport views and the button list for a
 * navigation-ready state, then builds a NavigationReadyStateValue. Setters reject null, and build
 * lists every missing property whenever any is absent.
 */
package com.google.android.libraries.navigation.internal.layoutstate;

import android.view.View;

import com.google.android.libraries.navigation.internal.afe.ez;

import unnamed.Errors;
import unnamed.Preconditions;

final class NavigationReadyBuilderImpl extends NavigationReadyBuilder {
    private boolean wideMode;
    // 1 once wideMode has been set.
    private byte setFlags;
    private View googleLogo;
    private View viewport;
    private ez navigationReadyButtons;

    public NavigationReadyBuilderImpl() {
    }

    @Override
    public final NavigationReadyState build() {
        View logo;
        View viewportView;
        ez buttons;
        // setFlags records whether wideMode was given, since false cannot be told apart from
        // unset. The buttons are normally already present, because NavigationReadyState.newBuilder
        // sets them.
        if (this.setFlags == 1 && (logo = this.googleLogo) != null && (viewportView = this.viewport) != null && (buttons = this.navigationReadyButtons) != null) {
            return new NavigationReadyStateValue(this.wideMode, logo, viewportView, buttons);
        }
        // Example: a fresh builder with only the buttons set yields 'Missing required properties:
        // wideMode googleLogo viewport'.
        StringBuilder sb = new StringBuilder();
        if (this.setFlags == 0) {
            sb.append(" wideMode");
        }
        if (this.googleLogo == null) {
            sb.append(" googleLogo");
        }
        if (this.viewport == null) {
            sb.append(" viewport");
        }
        if (this.navigationReadyButtons == null) {
            sb.append(" navigationReadyButtons");
        }
        Errors.illegalState("Missing required properties:".concat(sb.toString()));
        return null;
    }

    @Override
    public final void setGoogleLogo(View view) {
        if (view != null) {
            this.googleLogo = view;
        } else {
            Preconditions.throwNull("Null googleLogo");
        }
    }

    @Override
    public final void setNavigationReadyButtons(ez buttons) {
        // A null list reaches Preconditions.throwNull and leaves the current buttons unchanged.
        if (buttons != null) {
            this.navigationReadyButtons = buttons;
        } else {
            Preconditions.throwNull("Null navigationReadyButtons");
        }
    }

    @Override
    public final void setViewport(View view) {
        if (view != null) {
            this.viewport = view;
        } else {
            Preconditions.throwNull("Null viewport");
        }
    }

    @Override
    public final void setWideMode(boolean wide) {
        // Any call, even with false, marks wideMode as supplied.
        this.wideMode = wide;
        this.setFlags = (byte) 1;
    }
}
