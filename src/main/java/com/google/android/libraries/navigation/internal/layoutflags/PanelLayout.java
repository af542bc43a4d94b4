/*
 * Declares a LinearLayout panel as a tree of element descriptors, each built from an array of
 * modifiers. a() assembles the panel from three children: a small tinted icon, a stretching
 * FrameLayout spacer and a larger icon that uses the combined shadow style. The spacer's
 * background and layout-change behaviour come from singleton value objects, not fixed values. The
 * static helpers are pure arithmetic, except createDot. createDot reads the shared, mutable
 * backgroundDrawable and falls back to a new shape while that drawable is null.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.content.Context;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.libraries.navigation.internal.pk.ah;
import com.google.android.libraries.navigation.internal.pk.bt;
import com.google.android.libraries.navigation.internal.pk.ci;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.pp.e;
import com.google.android.libraries.navigation.internal.pp.k;
import com.google.android.libraries.navigation.internal.pp.m;
import com.google.android.libraries.navigation.internal.pp.r;
import com.google.android.libraries.navigation.internal.pu.a;
import com.google.android.libraries.navigation.internal.pu.ad;
import com.google.android.libraries.navigation.internal.pu.ag;
import com.google.android.libraries.navigation.internal.pu.aj;
import com.google.android.libraries.navigation.internal.pu.o;
import com.google.android.libraries.navigation.internal.pu.w;

public class PanelLayout extends bt<com.google.android.libraries.navigation.internal.adi.h> {

    /**
     * Generated once, when the class loads, so every panel built by a() carries this same id.
     */
    public static final int viewId = View.generateViewId();
    private static final a smallSize = a.f(40);
    /**
     * Public and mutable. createDot decides from its layer count whether to reuse an existing
     * layer or create a new shape.
     */
    public static LayerDrawable backgroundDrawable;
    public static final a tinySpacing = a.f((int) 2.0f);
    public static final a mediumSpacing = a.f((int) 6.0f);
    private static final ag iconTint = com.google.android.libraries.navigation.internal.y.a.b(
            com.google.android.libraries.navigation.internal.fs.g.A);
    private static final a strokeSize = a.f((int) 4.0f);
    private static final w dotColor = new ad.a(-12216321);
    private static final ag shadowStyle;

    static {
        ag shadowBase = com.google.android.libraries.navigation.internal.y.a.b(
                com.google.android.libraries.navigation.internal.fs.g.z);
        // The three parts are passed both as one array and as separate arguments, in the same
        // order: base style, stroke size, dot colour.
        shadowStyle = new aj(new Object[]{shadowBase, strokeSize, dotColor}, shadowBase, strokeSize, dotColor);
    }

    private static final ViewOutlineProvider outlineProvider = new PanelOutlineProvider();

    public static int computeOffset(Context context, int width) {
        int layoutDirection = context.getResources().getConfiguration().getLayoutDirection();
        // Uses float division before the cast, so odd widths keep their half. Width 20 gives 33 -
        // 10 = 23, and width 25 gives 20.5. The result is in the same units as width.
        float offsetDp = 33.0f - width / 2.0f;

        // Mirrored for right-to-left layouts.
        if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            offsetDp = -offsetDp;
        }

        // The cast truncates toward zero, so 20.5 becomes 20 and, under right-to-left layouts,
        // -20.5 becomes -20.
        return (int) offsetDp;
    }

    public static ShapeDrawable createDot(int depth, int color) {
        ShapeDrawable result;
        // A layer is reused only below the last index. With 3 layers, depths 0 and 1 reuse a
        // layer, and depth 2 or more creates a new RectShape. A reused layer must be a
        // ShapeDrawable, or the cast throws.
        if (backgroundDrawable != null && depth < backgroundDrawable.getNumberOfLayers() - 1) {
            result = (ShapeDrawable) backgroundDrawable.getDrawable(depth);
        } else {
            result = new ShapeDrawable(new RectShape());
        }

        // A reused layer is recoloured in place, so the shared backgroundDrawable shows the new
        // colour too.
        result.getPaint().setColor(color);
        return result;
    }

    @Override
    public com.google.android.libraries.navigation.internal.pp.g a() {
        var idModifier = ah.B(viewId);

        var smallSizeModifier = ah.W(smallSize);
        // The only modifier here that depends on the device configuration, through
        // ScreenHeightCheck's 740 dp threshold.
        var conditionalRule =
                new r(dj.d(ScreenHeightCheck.instance), ah.H(a.f(
                        400)), ah.G(-1));
        var paddingModifier = ah.M(new o(a.f((int) 8.0f), a.f(26)));
        var gravityStart = ah.z(8388611);
        var orientation = ah.ak(1);

        var imageElement = new e(ImageView.class, new m[]{
                ah.aD(iconTint),
                ah.W(a.f((int) 20.0f)),
                ah.H(a.f((int) 20.0f)),
                ah.aT(dj.d(SmallIconPositionValue.instance)),
                ci.d(com.google.android.libraries.navigation.internal.pk.e.TRANSLATION_Z, 20)});

        // The spacer is the only element given the shared outline provider. Its background and
        // layout-change handling come from singleton values.
        var spacerModifiers = new m[]{
                ah.W(a.f((int) 12.0f)),
                ah.H(a.f((int) 0.0f)),
                ah.U(1.0f),
                ci.d(com.google.android.libraries.navigation.internal.pk.e.TRANSLATION_Y,
                        a.f((int) -10.0f)),
                ah.P(a.f((int) 27.0f)),
                new k(new m[]{
                        ah.n(true),
                        ah.o(outlineProvider)}),
                ah.h(dj.d(FrameBackgroundValue.instance)),
                ah.ag(dj.d(FrameLayoutChangeValue.instance))

        };
        var spacerElement = new e(FrameLayout.class,
                spacerModifiers);
        var leadingImage = new e(ImageView.class, new m[]{
                ah.aD(shadowStyle),
                ah.W(a.f((int) 32.0f)),
                ah.H(a.f((int) 32.0f)),
                ah.aT(dj.d(LargeIconPositionValue.instance)),
                ah.aU(dj.d(LargeIconSecondaryPositionValue.instance))});

        // Modifiers and child elements share one array, and the three children keep the order
        // listed here.
        return new e(LinearLayout.class, new m[]{idModifier, smallSizeModifier,
                conditionalRule,
                paddingModifier,
                gravityStart,
                orientation,
                imageElement,
                spacerElement,
                leadingImage});

    }

    public static double progressFraction(int currentStep, int totalSteps,
                                          com.google.android.libraries.navigation.internal.adi.h state) {
        // A zero total returns 0 instead of dividing by zero.
        if (totalSteps == 0) {
            return 0;
        }
        // Computed in double: step 3 of 4 with e() at 200 gives 0.75 * 200 = 150.0. Steps outside
        // 0..total are not clamped.
        return (double) currentStep / totalSteps * state.e();
    }
}
