/*
 * A message the navigation layout shows: b its optional icon id, c the turn card's view settings
 * it is shown with (a supplier of wx.x), e its colour, f its image, and a() its action.
 */
package com.google.android.libraries.navigation.internal.xb;

import java.util.Optional;

public final class g implements com.google.android.libraries.navigation.internal.aqq.a {
    public final Optional<Integer> b;
    public final com.google.android.libraries.navigation.internal.afb.bz c;
    public final Integer e;
    public final com.google.android.libraries.navigation.internal.pu.ag f;
    private final Runnable action;

    public g(Optional<Integer> iconId, com.google.android.libraries.navigation.internal.afb.bz viewSettings,
            Integer colour, com.google.android.libraries.navigation.internal.pu.ag image, Runnable action) {
        this.b = iconId;
        this.c = viewSettings;
        this.e = colour;
        this.f = image;
        this.action = action;
    }

    @Override
    public final Object a() {
        return action;
    }
}
