/*
 * Builder of an ActiveGuidanceState: the wide-mode flag, the seven views and the button list are
 * set one by one, and build() checks that all are there.
 */
package com.google.android.libraries.navigation.internal.layoutstate;

import android.view.View;

import com.google.android.libraries.navigation.internal.afe.ez;

public abstract class ActiveGuidanceBuilder {
    public abstract ActiveGuidanceState build();

    public abstract void setActiveGuidanceButtons(ez buttons);

    public abstract void setEtaCard(View view);

    public abstract void setGoogleLogo(View view);

    public abstract void setSpeedWidget(View view);

    public abstract void setTripProgressBar(View view);

    public abstract void setTurnCard(View view);

    public abstract void setViewport(View view);

    public abstract void setWideMode(boolean wide);
}
