/*
 * Lets a layout delegate replace the navigation screen's layout with its own view.
 */
package com.google.android.libraries.navigation.layoutcustomization;

import android.view.View;

public interface NavigationUiParent {
    public void setNavigationLayout(View view);
}
