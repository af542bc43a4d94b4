/*
 * Abstract active-guidance layout state made of seven views, the wide-mode flag and an ez button
 * list; newBuilder returns the builder that produces ActiveGuidanceStateValue instances.
 */
package com.google.android.libraries.navigation.internal.layoutstate;

import android.view.View;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.layoutcustomization.ActiveGuidanceUiState;

public abstract class ActiveGuidanceState implements ActiveGuidanceUiState {
    public static ActiveGuidanceBuilder newBuilder() {
        ActiveGuidanceBuilderImpl builder = new ActiveGuidanceBuilderImpl();
        // The buttons are preset to lu.a, so build() succeeds without a call to
        // setActiveGuidanceButtons once wideMode and every view are set.
        builder.setActiveGuidanceButtons(lu.a);
        return builder;
    }

    /**
     * Exposes the buttons with their concrete ez type.
     */
    public abstract ez getButtons();

    @Override
    public abstract View getEtaCard();

    @Override
    public abstract View getGoogleLogo();

    @Override
    public abstract View getSpeedWidget();

    @Override
    public abstract View getTripProgressBar();

    @Override
    public abstract View getTurnCard();

    @Override
    public abstract View getViewport();

    @Override
    public abstract boolean isWideMode();
}
