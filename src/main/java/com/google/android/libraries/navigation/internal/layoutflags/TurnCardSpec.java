/*
 * The turn card's sizes as the navigation layout's resolvers read them (margins, paddings, corner
 * radius, progress bar and text sizes), and whether the layout shows the turn card: when the state
 * asks for it and the screen is not in the form where dn.a hides it.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pu.a;

public final class TurnCardSpec {
    public static final a margin = a.f(8);
    public static final a outerPadding = a.f(16);
    public static final a innerPadding = a.f(16);
    public static final a cornerRadius = a.f(8);
    public static final a progressBarSize = a.f(24);
    public static final a titleTextSize = a.h(30);
    public static final a subtitleTextSize = a.h(14);

    private TurnCardSpec() {
    }

    public static boolean shouldShowTurnCard(com.google.android.libraries.navigation.internal.adi.d state, Context context) {
        return state.A() && !com.google.android.libraries.navigation.internal.adb.dn.a(state, context);
    }
}
