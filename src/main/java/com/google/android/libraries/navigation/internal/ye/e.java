/*
 * The layout of the prompt acd.n shows for reason 12: the prompt's title over its message, in a
 * vertical LinearLayout.
 */
package com.google.android.libraries.navigation.internal.ye;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.pk.ah;

/**
 * No constructor is declared, so the implicit one only calls db's no-argument constructor.
 */
public final class e extends com.google.android.libraries.navigation.internal.xt.db<com.google.android.libraries.navigation.internal.xv.e> {
    @Override
    public com.google.android.libraries.navigation.internal.pp.g a() {
        // The TextView nodes are laid out in argument order, so the title from n() sits above the
        // message from o(). Each binding casts the model to xv.e, so any other model throws
        // ClassCastException when bound, and every call builds a new tree.
        return new com.google.android.libraries.navigation.internal.pp.e(LinearLayout.class, ah.V(-1), ah.G(-2), ah.J(1),
                new com.google.android.libraries.navigation.internal.pp.e(TextView.class, ah.V(-1), ah.G(-2),
                        ah.aG(prompt -> ((com.google.android.libraries.navigation.internal.xv.e) prompt).n())),
                new com.google.android.libraries.navigation.internal.pp.e(TextView.class, ah.V(-1), ah.G(-2),
                        ah.aG(prompt -> ((com.google.android.libraries.navigation.internal.xv.e) prompt).o())));
    }
}
