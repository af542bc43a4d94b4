/*
 * Logging entries of the prompt layouts: a(event) tags a view with the interaction its taps log,
 * b(binding) with the impression its model gives (xv.e.bR()).
 */
package com.google.android.libraries.navigation.internal.x;

import com.google.android.libraries.navigation.internal.resources2.IdResources;

public final class a {
    private a() {
    }

    public static com.google.android.libraries.navigation.internal.pp.m a(com.google.android.libraries.navigation.internal.mg.aa event) {
        return new com.google.android.libraries.navigation.internal.pp.w(IdResources.loggedInteraction, event);
    }

    public static com.google.android.libraries.navigation.internal.pp.m b(com.google.android.libraries.navigation.internal.pk.dj impression) {
        return new com.google.android.libraries.navigation.internal.pp.w(IdResources.loggedImpression, impression);
    }
}
