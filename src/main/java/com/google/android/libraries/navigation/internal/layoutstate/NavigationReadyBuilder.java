/*
 * Builder of a NavigationReadyState: the wide-mode flag, the logo and viewport views and the
 * button list are set one by one, and build() checks that all are there.
 */
package com.google.android.libraries.navigation.internal.layoutstate;

import android.view.View;

import com.google.android.libraries.navigation.internal.afe.ez;

public abstract class NavigationReadyBuilder {
    public abstract NavigationReadyState build();

    public abstract void setGoogleLogo(View view);

    public abstract void setNavigationReadyButtons(ez buttons);

    public abstract void setViewport(View view);

    public abstract void setWideMode(boolean wide);
}
