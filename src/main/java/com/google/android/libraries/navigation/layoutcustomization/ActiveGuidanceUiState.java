/*
 * Layout state during active guidance: adds the turn card, ETA card, speed widget and trip
 * progress bar to the elements of every state.
 */
package com.google.android.libraries.navigation.layoutcustomization;

import android.view.View;

import java.util.List;

public interface ActiveGuidanceUiState extends UiState {
    View getEtaCard();

    View getSpeedWidget();

    View getTripProgressBar();

    View getTurnCard();

    boolean isWideMode();

    /** The buttons shown during active guidance. */
    List<NavigationUiButton> getActiveGuidanceButtons();
}
