/*
 * Layout template for an animation.b model: a() returns a spec for a horizontal ProgressBar. Two
 * of its properties are set through ah.H and ah.W from a.f(80), ah.C takes 2 and ah.al takes four
 * zeros, and two more properties are bound to the model's a() and b() results.
 */
package com.google.android.libraries.navigation.internal.fy;

import android.widget.ProgressBar;

import com.google.android.libraries.navigation.internal.animation.b;
import com.google.android.libraries.navigation.internal.pp.o;
import com.google.android.libraries.navigation.internal.pu.a;

class c extends com.google.android.libraries.navigation.internal.pk.bt<b> {
    public c() {
    }

    @Override // com.google.android.libraries.navigation.internal.pk.bt
    public final com.google.android.libraries.navigation.internal.pp.g a() {
        // The lambdas cast each model to animation.b when they are evaluated, so binding any other
        // model type throws ClassCastException. The o wrapper applies Android's
        // Widget_ProgressBar_Horizontal style.
        com.google.android.libraries.navigation.internal.pp.e progressBarSpec = new com.google.android.libraries.navigation.internal.pp.e(ProgressBar.class, com.google.android.libraries.navigation.internal.pk.ah.H(a.f(80)), com.google.android.libraries.navigation.internal.pk.ah.W(a.f(80)), com.google.android.libraries.navigation.internal.pk.ah.C(2), com.google.android.libraries.navigation.internal.pk.ah.al(0, 0, 0, 0), new o(android.R.style.Widget_ProgressBar_Horizontal), com.google.android.libraries.navigation.internal.pk.ah.aw(model -> ((b) model).a()), com.google.android.libraries.navigation.internal.pk.ah.aa(model -> ((b) model).b()));
        return progressBarSpec;
    }
}
