/*
 * The turn card's content as the navigation layout hands it to the card: b the step to inspect, if
 * any, c a supplier of the card's experimental settings (wx.x), e the callback of a swiped step,
 * f the guidance instruction, and a() the callback of a clicked step. Which of e and f is which
 * no file shows (adb.dk binds them through layoutflags.ColorFieldKey and ImageFieldKey, whose
 * places among dk's singletons db and de are a guess); nothing builds a g in this build.
 */
package com.google.android.libraries.navigation.internal.xb;

import java.util.Optional;

public final class g implements com.google.android.libraries.navigation.internal.aqq.a {
    public final Optional<Integer> b;
    public final com.google.android.libraries.navigation.internal.afb.bz c;
    public final Object e;
    public final Object f;
    private final Runnable action;

    public g(Optional<Integer> inspectedStep, com.google.android.libraries.navigation.internal.afb.bz settings,
            Object onStepSwiped, Object instruction, Runnable onStepClicked) {
        this.b = inspectedStep;
        this.c = settings;
        this.e = onStepSwiped;
        this.f = instruction;
        this.action = onStepClicked;
    }

    @Override
    public final Object a() {
        return action;
    }
}
