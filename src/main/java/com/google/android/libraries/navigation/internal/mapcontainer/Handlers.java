/*
 * What the map change handlers act on, shared by all of them: the map provider and the optional
 * targets of each event kind. primaryView (a qv.i view) gets the clear, session and reset
 * events, modeTarget (a provider of the qv.e map) the mode changes, and locationTarget (a
 * provider of the do_.b layer) the location payloads when the view has been reset.
 */
package com.google.android.libraries.navigation.internal.mapcontainer;

import java.util.Optional;

@SuppressWarnings("all")
public final class Handlers {
    public final com.google.android.libraries.navigation.internal.apb.a mapProvider;
    public final Optional primaryView;
    public final Optional modeTarget;
    public final Optional locationTarget;

    public Handlers(com.google.android.libraries.navigation.internal.apb.a mapProvider, Optional primaryView,
            Optional modeTarget, Optional locationTarget) {
        this.mapProvider = mapProvider;
        this.primaryView = primaryView;
        this.modeTarget = modeTarget;
        this.locationTarget = locationTarget;
    }
}
