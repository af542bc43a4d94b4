/*
 * The layout of the offline prompt (acd.n shows it for reason 9) over a yl.c view model: a frame
 * whose size follows Z() (br), shown when the model is ready (bo) with its title (bt) and a second
 * line shown only while Y() is set (bp, bq), over the frame's background (e) and styles. a_3 says
 * whether the prompt is drawn dark: the model's Z() is taken, as no caller shows which flag it is.
 * b gives the title; b.a_3 is the frame's inset.
 */
package com.google.android.libraries.navigation.internal.fy;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.pk.ah;
import com.google.android.libraries.navigation.internal.pk.ci;
import com.google.android.libraries.navigation.internal.pk.dj;

public final class ba extends com.google.android.libraries.navigation.internal.xt.db<com.google.android.libraries.navigation.internal.yl.c> {
    public static final dj a_3 = model -> Boolean.valueOf(((com.google.android.libraries.navigation.internal.yl.c) model).Z());

    /** Sizes of the layout. */
    public static final class b {
        /** The frame's inset. */
        public static final com.google.android.libraries.navigation.internal.pu.a a_3 = com.google.android.libraries.navigation.internal.pu.b.a(16);

        private b() {
        }
    }

    /** The prompt's title. */
    public static CharSequence b(com.google.android.libraries.navigation.internal.yl.c prompt) {
        return prompt.n();
    }

    @Override
    public com.google.android.libraries.navigation.internal.pp.g a() {
        return new com.google.android.libraries.navigation.internal.pp.e(LinearLayout.class,
                ah.V(-1), ah.G(-2), ah.J(1),
                ci.b("height", br.a), ci.b("visible", bo.a), ci.d("dark", bv.a), ci.d("gravity", bn.a_2),
                ah.f(e.a_2), ah.O(b.a_3),
                new com.google.android.libraries.navigation.internal.pp.e(TextView.class, ah.V(-1), ah.G(-2), ci.b("text", bt.a), ci.d("focusable", bu.a)),
                new com.google.android.libraries.navigation.internal.pp.e(TextView.class, ah.V(-1), ah.G(-2), ci.b("visible", bp.a), ci.b("gone", bq.a)));
    }
}
