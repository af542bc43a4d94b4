/*
 * Abstract navigation-ready layout state with the wide-mode flag, logo and viewport views and an
 * ez button list; newBuilder returns the builder that produces NavigationReadyStateValue
 * instances.
 */
package com.google.android.libraries.navigation.internal.layoutstate;

import android.view.View;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.layoutcustomization.NavigationReadyUiState;

public abstract class NavigationReadyState implements NavigationReadyUiState {
    public static NavigationReadyBuilder newBuilder() {
        NavigationReadyBuilderImpl builder = new NavigationReadyBuilderImpl();
        // The buttons start as lu.a, so only wideMode, the logo and the viewport remain to be set
        // before build().
        builder.setNavigationReadyButtons(lu.a);
        return builder;
    }

    public abstract ez getButtons();

    @Override
    public abstract View getGoogleLogo();

    @Override
    public abstract View getViewport();

    @Override
    public abstract boolean isWideMode();
}
