/*
 * Declares the root RelativeLayout, which holds exactly one nested PanelLayout. The root is tagged
 * with a shared key and a generated container id, and its layout-change behaviour comes from the
 * RootLayoutChangeValue singleton. The nested panel is given the StateKeyValue value and the
 * IsExpandedCheck predicate, so the d model's d(), l() and m() all feed into it.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.libraries.navigation.internal.pk.ah;
import com.google.android.libraries.navigation.internal.pk.bt;
import com.google.android.libraries.navigation.internal.pk.cd;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.pp.m;

public class RootLayout extends bt<com.google.android.libraries.navigation.internal.adi.d> {

    /**
     * Created once per class load, so every root built by a() attaches the same key instance.
     */
    public static final cd rootKey = new cd();
    public static final int containerId = View.generateViewId();

    @Override
    public com.google.android.libraries.navigation.internal.pp.g a() {
        // A new PanelLayout is created on every call to a(), while the value and the predicate are
        // shared singletons.
        m panelElement = ah.aX(
                new PanelLayout(),
                StateKeyValue.instance,
                ah.y(IsExpandedCheck.instance));

        return new com.google.android.libraries.navigation.internal.pp.e(RelativeLayout.class, new m[]{
                new com.google.android.libraries.navigation.internal.pp.aa(rootKey),
                ah.B(containerId),
                ah.V(-1),
                ah.G(-2),
                ah.ag(dj.d(RootLayoutChangeValue.instance)),
                panelElement
        });
    }
}
