/*
 * Builds the declarative view tree for a confirmation prompt. a() returns an outer LinearLayout
 * that holds a LinearLayout row, which contains an ImageView and a TextView, followed by a second
 * TextView. The icon starts at zero scale and is animated by an ag whose timing comes from the ak
 * and al readers. The second TextView's text comes from aj. c() returns the layout name
 * "UgcConfirmationPromptLayout".
 */
package com.google.android.libraries.navigation.internal.yh;

import android.text.TextUtils;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.pk.ah;
import com.google.android.libraries.navigation.internal.pk.bh;
import com.google.android.libraries.navigation.internal.pk.bt;
import com.google.android.libraries.navigation.internal.pk.ci;
import com.google.android.libraries.navigation.internal.pp.e;
import com.google.android.libraries.navigation.internal.pp.k;
import com.google.android.libraries.navigation.internal.pp.m;
import com.google.android.libraries.navigation.internal.pp.w;
import com.google.android.libraries.navigation.internal.pu.b;
import com.google.android.libraries.navigation.internal.r.d;

import java.util.ArrayList;
import java.util.Collections;

public final class an extends bt<com.google.android.libraries.navigation.internal.yj.d> implements com.google.android.libraries.navigation.internal.aes.d {
    public static final am a_3 = new am();
    private static final com.google.android.libraries.navigation.internal.adk.a c = com.google.android.libraries.navigation.internal.adk.a.a("UgcConfirmationPromptLayout");
    public static final com.google.android.libraries.navigation.internal.afg.j b_2;
    static {
        // Logger keyed to this class's fully qualified name; the getClass() call fails fast if
        // none is returned.
        com.google.android.libraries.navigation.internal.afg.j logger = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.yh.an");
        logger.getClass();
        b_2 = logger;
    }

    // Layout: a row holding the animated icon and its text, followed by the subtitle text.
    @Override
    public final com.google.android.libraries.navigation.internal.pp.g a() {
        m[] initialProperties = new m[0];
        // The first seven entries configure the outer LinearLayout itself, and its two child nodes
        // are appended last.
        ArrayList arrayList = new ArrayList(10);
        if (initialProperties.length > 0) {
            arrayList.ensureCapacity(arrayList.size() + initialProperties.length);
            Collections.addAll(arrayList, initialProperties);
        }
        arrayList.add(ah.V(-1));
        arrayList.add(ah.G(-2));
        arrayList.add(ah.ak(1));
        arrayList.add(ah.z(16));
        arrayList.add(ah.O(b.a(Integer.valueOf(20))));
        Boolean disabled = false;
        arrayList.add(ah.m(disabled));
        arrayList.add(ah.p(disabled));
        // Row properties are built as named values first and placed into rowProperties only after
        // the icon node they contain is ready.
        w rowWidth = ah.V(-1);
        w rowHeight = ah.G(-2);
        w rowSpacing = ah.R(b.a(6));
        w rowMode = ah.J(1);
        w rowClipChildren = ah.m(disabled);
        w rowClipToPadding = ah.p(disabled);
        w iconHeight = ah.H(b.a(Integer.valueOf(32)));
        w iconWidth = ah.W(b.a(Integer.valueOf(32)));
        w iconMargin = ah.M(b.a(12));
        com.google.android.libraries.navigation.internal.pu.a iconInset = b.a(4);
        w iconPadding = ah.am(iconInset, iconInset, iconInset, iconInset);
        w iconClipToPadding = ah.p(disabled);
        // Both scale axes start at 0, and they share one k group with the animation property.
        w iconStartScaleX = ah.az(Float.valueOf(0.0f));
        w iconStartScaleY = ah.aA(Float.valueOf(0.0f));
        com.google.android.libraries.navigation.internal.pk.ag iconAnimation = new com.google.android.libraries.navigation.internal.pk.ag();
        iconAnimation.f = 1.0f;
        iconAnimation.e_2 = 1.0f;
        // Timing is read from the view model through the ak and al references, which call its c()
        // (a long) and d() (an int).
        iconAnimation.d = ak.a;
        iconAnimation.c = al.a;
        // OvershootInterpolator makes animated values pass their end value briefly before settling
        // back.
        iconAnimation.b = new OvershootInterpolator();
        iconAnimation.g = ag.a;
        k iconAnimationGroup = new k(new m[]{iconStartScaleX, iconStartScaleY, iconAnimation.a()});
        com.google.android.libraries.navigation.internal.pu.w iconImage = com.google.android.libraries.navigation.internal.r.a.p();
        // getClass() throws NullPointerException if no image is returned, before the image is
        // wrapped by ai.e.
        iconImage.getClass();
        m[] iconProperties = new m[7];
        iconProperties[0] = iconHeight;
        iconProperties[1] = iconWidth;
        iconProperties[2] = iconMargin;
        iconProperties[3] = iconPadding;
        iconProperties[4] = iconClipToPadding;
        iconProperties[5] = iconAnimationGroup;
        iconProperties[6] = ah.g(com.google.android.libraries.navigation.internal.pu.ai.e(iconImage));
        e iconView = new e(ImageView.class, iconProperties);
        m[] rowProperties = new m[8];
        rowProperties[0] = rowWidth;
        rowProperties[1] = rowHeight;
        rowProperties[2] = rowSpacing;
        rowProperties[3] = rowMode;
        rowProperties[4] = rowClipChildren;
        rowProperties[5] = rowClipToPadding;
        rowProperties[6] = iconView;
        // The row's TextView gets its text through ai.a, handles overflow with ah.ab(3) and an END
        // ellipsis, and registers a new yh.ah as its attach-state listener.
        rowProperties[7] = new e(TextView.class, new m[]{ah.V(-1), ah.G(-2), d.k(), d.a(), ah.w(Boolean.TRUE), ah.C(1), ci.d(com.google.android.libraries.navigation.internal.pk.e.ON_ATTACH_STATE_CHANGE_LISTENER, new com.google.android.libraries.navigation.internal.yh.ah()), ah.aP(1), ah.ab(3), ah.u(TextUtils.TruncateAt.END), ah.E(disabled), ah.aG(ai.a), ah.aH(5)});
        arrayList.add(new e(LinearLayout.class, rowProperties));
        // The second line is bound through aj.a and handles overflow with ah.ab(2) and an END
        // ellipsis.
        arrayList.add(new e(TextView.class, new m[]{bh.a(af.a), ah.V(-1), ah.G(-2), ah.P(b.a(44)), d.e(), d.l(), ah.ab(2), ah.u(TextUtils.TruncateAt.END), ah.aG(aj.a), ah.aH(5)}));
        // The list is copied into an array sized to its contents.
        return new e(LinearLayout.class, (m[]) arrayList.toArray(new m[arrayList.size()]));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.adk.a c() {
        com.google.android.libraries.navigation.internal.adk.a layoutName = c;
        // getClass() acts as a null check before the shared name is returned.
        layoutName.getClass();
        return layoutName;
    }
}
