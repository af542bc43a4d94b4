/*
 * Layout of a user-report (UGC) prompt, for a yj.c view model: its icon, main title and secondary
 * text, bound through this package's function references, with end padding that leaves room for
 * a dismiss button when there is one. acd.n builds it with the confirmation layout (yh.an).
 */
package com.google.android.libraries.navigation.internal.ugc;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.pk.ah;
import com.google.android.libraries.navigation.internal.pp.m;

public final class ae extends com.google.android.libraries.navigation.internal.xt.db<com.google.android.libraries.navigation.internal.yj.c> {
    /** End padding of a prompt without a dismiss button. */
    public static final com.google.android.libraries.navigation.internal.pu.a a_3 =
            com.google.android.libraries.navigation.internal.pu.a.f(0);
    /** End padding that leaves room for the dismiss button (56 dp, as the incident callout's). */
    public static final com.google.android.libraries.navigation.internal.pu.a b_2 =
            com.google.android.libraries.navigation.internal.pu.a.f(56);

    public ae(com.google.android.libraries.navigation.internal.pk.bt<?> confirmationLayout) {
        super(confirmationLayout);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pp.g a() {
        return new com.google.android.libraries.navigation.internal.pp.e(LinearLayout.class, new m[] {
            ah.X(PromptViewWidthFunction.INSTANCE),
            ah.G(-2),
            ah.S(PromptVisibilityFunction.INSTANCE),
            new com.google.android.libraries.navigation.internal.pp.e(ImageView.class, new m[] {
                ah.W(com.google.android.libraries.navigation.internal.pu.a.f(32)),
                ah.H(com.google.android.libraries.navigation.internal.pu.a.f(32)),
                ah.aE(IconFunction.INSTANCE)}),
            new com.google.android.libraries.navigation.internal.pp.e(LinearLayout.class, new m[] {
                ah.V(-1),
                ah.G(-2),
                ah.J(1),
                new com.google.android.libraries.navigation.internal.pp.e(TextView.class, new m[] {
                    ah.V(-1), ah.G(-2), ah.aG(MainTitleFunction.INSTANCE)}),
                new com.google.android.libraries.navigation.internal.pp.e(TextView.class, new m[] {
                    ah.V(-1), ah.G(-2), ah.aG(SecondaryTextFunction.INSTANCE)})})});
    }
}
