/*
 * Turns a turn card model into one value by filling the object returned by wx.ad.q() section by
 * section and returning its a() result. The sections are padding, three color groups, four text
 * styles and a line color group, followed by padding again. Colors come from the runtime theme for
 * the day or night mode picked by w(). Optional entries from the M() config and from z() are
 * applied afterward, so those later steps win. Text sizes and typefaces fall back to dk constants
 * and ad.e whenever the config leaves a slot empty, and the class keeps no state between calls.
 */
package com.google.android.libraries.navigation.internal.adb;

import android.content.Context;
import android.graphics.Typeface;

import com.google.android.libraries.navigation.internal.pk.ad;
import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cd;
import com.google.android.libraries.navigation.internal.pu.a;
import com.google.android.libraries.navigation.internal.pu.bg;
import com.google.android.libraries.navigation.internal.pu.j;
import com.google.android.libraries.navigation.internal.pu.w;
import com.google.android.libraries.navigation.internal.wx.ac;
import com.google.android.libraries.navigation.internal.wx.ae;
import com.google.android.libraries.navigation.internal.wx.af;
import com.google.android.libraries.navigation.internal.wx.y;
import com.google.android.libraries.navigation.internal.wx.z;
import com.google.android.libraries.navigation.internal.xo.b;
import com.google.android.libraries.navigation.internal.xz.f;
import com.google.android.libraries.navigation.internal.xz.i;

import java.util.Optional;

// Builds the turn card step style (colors, text sizes, typefaces and paddings) from the turn card state.
final class di implements bz {
    /**
     * Sole instance, kept so by the private constructor; dk wraps it once in its static field A.
     */
    static final di a_2 = new di();

    private di() {
    }

    @Override
    public final Object a(com.google.android.libraries.navigation.internal.pk.cy model, Context context) {
        // The cast throws ClassCastException for any model that is not an adi.d.
        com.google.android.libraries.navigation.internal.adi.d turnCard = (com.google.android.libraries.navigation.internal.adi.d) model;
        cd stateKey = dk.a_3;
        ac style = com.google.android.libraries.navigation.internal.wx.ad.q();
        a outerPadding = dk.e_2;
        // The same e_2 value, built by a.f(16), is applied again through j just before building,
        // so both calls get one padding.
        style.o(outerPadding.c(context));

        com.google.android.libraries.navigation.internal.adf.d runtimeTheme = turnCard.x();
        // A true w() selects NIGHT and false selects DAY; the line color group below repeats this
        // same choice.
        com.google.android.libraries.navigation.internal.adf.c mode = turnCard.w()
                ? com.google.android.libraries.navigation.internal.adf.c.NIGHT
                : com.google.android.libraries.navigation.internal.adf.c.DAY;
        y primaryColors = z.m();
        // PRIMARY goes to c and SECONDARY to e, each resolved for the chosen mode against this
        // context; d then gets -1 before f() is called.
        primaryColors.c(runtimeTheme.a(com.google.android.libraries.navigation.internal.adf.a.PRIMARY, mode).b(context));
        com.google.android.libraries.navigation.internal.adf.a secondary = com.google.android.libraries.navigation.internal.adf.a.SECONDARY;
        primaryColors.e(runtimeTheme.a(secondary, mode).b(context));
        primaryColors.d(-1);
        primaryColors.f();

        i config = turnCard.M();
        w bStyle;
        w hStyle;
        w jStyle;
        // Config entries are written into the Optional fields e, c and d after the theme colors
        // were set, so any present b, h or j is applied last among them; a null entry leaves the
        // earlier value untouched.
        if (config != null) {
            bStyle = config.b;
            if (bStyle != null) {
                ((com.google.android.libraries.navigation.internal.wx.e) primaryColors).e = Optional.of(bStyle.b(context));
            }
            hStyle = config.h;
            if (hStyle != null) {
                ((com.google.android.libraries.navigation.internal.wx.e) primaryColors).c = Optional.of(hStyle.b(context));
            }
            jStyle = config.j;
            if (jStyle != null) {
                ((com.google.android.libraries.navigation.internal.wx.e) primaryColors).d = Optional.of(jStyle.b(context));
            }
        }

        b colorOverrides = turnCard.z();
        // A non-null z() is cast to f, and its b_2 color, when present, goes through b(...) as the
        // final step before this group is built.
        if (colorOverrides != null) {
            f override = (f) colorOverrides;
            bStyle = override.b_2;
            if (bStyle != null) {
                primaryColors.b(bStyle.b(context));
            }
        }
        style.f(primaryColors.a());

        y fixedColors = z.m();
        // This group reads only fs.a.b and fs.a.c, so it ignores both the day or night mode and
        // the config.
        fixedColors.c(j.d(com.google.android.libraries.navigation.internal.fs.a.b).b(context));
        fixedColors.e(j.d(com.google.android.libraries.navigation.internal.fs.a.c).b(context));
        fixedColors.d(-1);
        fixedColors.f();
        style.h(fixedColors.a());

        y customColors = z.m();
        // Only c and d are set here, with K(context) supplying the color.
        customColors.c(turnCard.K(context));
        customColors.d(-1);
        style.n(customColors.a());

        i config2 = turnCard.M();
        bg typefaceSource = config2.a;
        Typeface typeface = typefaceSource != null
                ? typefaceSource.a(context)
                : null;

        // Falls back to ad.e when a is null or resolves to null, following the same steps as dk.c
        // but reading a instead of e.
        if (typeface == null) {
            typeface = ad.e;
        }
        // The default dk.n is a.h(26); for example, a config whose c is null gets that size.
        a textSize = config2.c;
        if (textSize == null) {
            textSize = dk.n;
        }

        // All three size pairs of this style get flag 1, while the next two styles pass 0 to g, e
        // and c.
        ae textStyle = af.h();
        textStyle.f(textSize.c(context));
        textStyle.g(1);
        textStyle.h(typeface);
        textStyle.d(dk.o.c(context));
        textStyle.e(1);
        textStyle.b(dk.p.c(context));
        textStyle.c(1);
        style.l(textStyle.a());

        i config3 = turnCard.M();
        // dk.c reads config field e and falls back to ad.e.
        typeface = dk.c(config3, context);
        textSize = config3.d;
        if (textSize == null) {
            textSize = dk.q;
        }

        textStyle = af.h();
        textStyle.f(textSize.c(context));
        textStyle.g(0);
        textStyle.h(typeface);
        textStyle.d(dk.r.c(context));
        textStyle.e(0);
        textStyle.b(dk.s.c(context));
        textStyle.c(0);
        style.m(textStyle.a());

        i config4 = turnCard.M();
        typeface = dk.c(config4, context);
        // Both i and k default to dk.t, and the middle size always uses dk.t, so with an empty
        // config all three sizes come from a.h(24).
        textSize = config4.i;
        if (textSize == null) {
            textSize = dk.t;
        }
        a secondaryTextSize = config4.k;
        if (secondaryTextSize == null) {
            secondaryTextSize = dk.t;
        }

        textStyle = af.h();
        textStyle.f(textSize.c(context));
        textStyle.g(0);
        textStyle.h(typeface);
        textStyle.d(dk.t.c(context));
        textStyle.e(0);
        textStyle.b(secondaryTextSize.c(context));
        textStyle.c(0);
        style.g(textStyle.a());

        y lineColors = z.m();
        w lineStyle = turnCard.M().f;
        // A missing f leaves -1 for d.
        int color = lineStyle != null
                ? lineStyle.b(context)
                : -1;

        lineColors.d(color);
        // Recomputes the SECONDARY color with the same mode rule as the primary group.
        lineColors.c(turnCard.x().a(secondary, (turnCard.w()
                ? com.google.android.libraries.navigation.internal.adf.c.NIGHT
                : com.google.android.libraries.navigation.internal.adf.c.DAY)).b(context));
        b lineOverrides = turnCard.z();
        // The override's c color, when present, is applied last through b(...).
        if (lineOverrides != null) {
            f lineOverride = (f) lineOverrides;
            lineStyle = lineOverride.c;
            if (lineStyle != null) {
                lineColors.b(lineStyle.b(context));
            }
        }
        style.i(lineColors.a());

        i config5 = turnCard.M();
        typeface = dk.c(config5, context);
        textSize = config5.g;
        if (textSize == null) {
            textSize = dk.u;
        }

        // Only size, flag 0 and typeface are set here, with a default size of dk.u, built by
        // a.h(22).
        textStyle = af.h();
        textStyle.f(textSize.c(context));
        textStyle.g(0);
        textStyle.h(typeface);
        style.k(textStyle.a());

        style.j(outerPadding.c(context));

        return style.a();
    }
}
