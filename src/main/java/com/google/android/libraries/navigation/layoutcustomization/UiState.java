/*
 * The elements of the navigation layout that a NavigationLayoutDelegate can see in every state:
 * the Google logo and the map viewport, which a custom layout must both contain.
 */
package com.google.android.libraries.navigation.layoutcustomization;

import android.view.View;

public interface UiState {
    View getGoogleLogo();

    View getViewport();
}
