package com.google.android.libraries.navigation.layoutcustomization;

import android.view.View;

/**
 * A navigation UI button
 */
public interface NavigationUiButton {
    /**
     * Android View instance representing this button
     */
    View getView();

    /**
     * The type of this button
     */
    int getType();
}
