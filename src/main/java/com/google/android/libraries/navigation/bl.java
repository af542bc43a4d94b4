/*
 * Runnable that checks a custom navigation layout after it has been installed. It checks only when
 * m_2 says the layout is attached; then the logo and Viewport elements from A() must both be
 * attached to the window. If a check fails, a_2.h is given the detached view to undo the layout,
 * and the original exception is rethrown.
 */
package com.google.android.libraries.navigation;

import android.view.View;

import com.google.android.libraries.navigation.apiexception.ApiIllegalStateException;
import com.google.android.libraries.navigation.layoutcustomization.UiState;

final class bl implements Runnable {
    private final NavigationView a;
    private final View b;

    public bl(NavigationView navigationView, View view) {
        this.a = navigationView;
        this.b = view;
    }

    @Override
    public final void run() {
        View detachedView = this.b;
        NavigationView navigationView = this.a;
        // m_2 is read once at the start, so a change made while the checks run is not seen.
        boolean layoutAttached = navigationView.m_2;
        try {
            if (layoutAttached) {
                UiState state = navigationView.A();
                if (!state.getGoogleLogo().isAttachedToWindow()) {
                    throw new ApiIllegalStateException("The Google logo element must be included in the navigation layout.");
                }
                if (!state.getViewport().isAttachedToWindow()) {
                    throw new ApiIllegalStateException("The Viewport element must be included in the navigation layout.");
                }
            }
        } catch (ApiIllegalStateException e) {
            // Roll back the invalid layout before reporting the error.
            try {
                // Runtime errors from undoing the layout are dropped, so the caller sees the
                // check's error and not the rollback's.
                navigationView.a_2.h(detachedView);
            } catch (RuntimeException ignored) {
            }
            throw e;
        }
    }
}
