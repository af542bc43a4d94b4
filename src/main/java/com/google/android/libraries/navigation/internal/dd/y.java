/*
 * Builds a rendered element in the constructor and then drives it. The constructor validates the
 * style arguments, resolves a base style, fills an options builder with an anchor at the position,
 * one dynamic style and a priority, and builds the result into i. Only i is read after
 * construction: a, b and c forward to it, while d, e and f never touch it.
 */
package com.google.android.libraries.navigation.internal.dd;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afe.gk;
import com.google.android.libraries.navigation.internal.proto.fj;
import com.google.android.libraries.navigation.internal.proto.fk;
import com.google.android.libraries.navigation.internal.alz.ga;
import com.google.android.libraries.navigation.internal.alz.gc;
import com.google.android.libraries.navigation.internal.alz.gf;
import com.google.android.libraries.navigation.internal.proto.gr;
import com.google.android.libraries.navigation.internal.proto.gv;
import com.google.android.libraries.navigation.internal.proto.gx;
import com.google.android.libraries.navigation.internal.proto.ha;
import com.google.android.libraries.navigation.internal.proto.hp;
import com.google.android.libraries.navigation.internal.proto.jh;
import com.google.android.libraries.navigation.internal.proto.jk;

import java.util.Objects;

import unnamed.Errors;

public final class y implements dt {
  private final gk a;
  private final hp b;
  private final hp c;
  private final com.google.android.libraries.navigation.internal.qh.r d;
  private final Float e;
  private final Integer f_2;
  private final boolean g;
  private final Context h;
  /**
   * Set only as the last step of the constructor, so it exists only if every earlier check passed.
   */
  private final com.google.android.libraries.navigation.internal.rc.z i;

  public y(
      gk source,
      hp iconStyle,
      hp layoutStyle,
      com.google.android.libraries.navigation.internal.qh.r position,
      Float zoomToIcon,
      Integer priority,
      boolean visible,
      com.google.android.libraries.navigation.internal.qv.e element,
      Context context) {
    this.a = source;
    this.b = iconStyle;
    this.c = layoutStyle;
    this.d = position;
    this.e = null;
    this.f_2 = priority;
    this.g = visible;
    this.h = context;
    // iconStyle and layoutStyle must both be given or both be null; for example a non-null
    // iconStyle with a null layoutStyle gives 0 != 1 and fails. If Errors.fail returns, throw null
    // still ends construction with a NullPointerException.
    if ((iconStyle != null ? 0 : 1) != (layoutStyle != null ? 0 : 1)) {
      Errors.fail("Both iconStyle and layoutStyle must be provided together.");
      throw null;
    }
    com.google.android.libraries.navigation.internal.qv.k baseStyle;
    resolveStyle: {
      // After the check above, a null iconStyle means layoutStyle is null too, so source is then
      // required; a non-null iconStyle guarantees a non-null layoutStyle, so that branch always
      // takes the named layout and skips the default.
      if (iconStyle == null) {
        if (source == null) {
          Errors.fail("Either named styles (iconStyle and layoutStyle) or zoomToIcon must be provided.");
          throw null;
        }
      } else if (layoutStyle != null) {
        baseStyle = com.google.android.libraries.navigation.internal.tn.f.b(layoutStyle);
        break resolveStyle;
      }

      // Without named styles a default layout is built, chosen by visibility.
      if (visible) {
        // Each proto field written below also sets its presence bit in a or a_3, and every write
        // to b_2 is preceded by s() on its builder.
        jh styleBuilder = (jh) jk.e.u();
        fj ruleBuilder = (fj) fk.k.u();
        ruleBuilder.s();
        fk rule = (fk) ruleBuilder.b_2;
        rule.a |= 1;
        rule.b = 0;
        com.google.android.libraries.navigation.internal.anr.ax layoutBuilder = (gv) ha.w.u();
        // The visible case uses mode gx.c and the hidden case gx.b; both are stored minus one in
        // layout.j, so the two default styles differ only in this value.
        int mode = gx.c;
        layoutBuilder.s();
        ha layout = (ha) layoutBuilder.b_2;
        layout.j = mode - 1;
        layout.a_3 |= 0x400;
        ruleBuilder.s();
        rule = (fk) ruleBuilder.b_2;
        ha builtLayout = (ha) layoutBuilder.y();
        Objects.requireNonNull(builtLayout);
        rule.d = builtLayout;
        rule.a |= 4;
        styleBuilder.a(ruleBuilder);
        jk style = (jk) styleBuilder.y();
        baseStyle = new com.google.android.libraries.navigation.internal.tn.c(style);
      } else {
        jh styleBuilder = (jh) jk.e.u();
        fj ruleBuilder = (fj) fk.k.u();
        ruleBuilder.s();
        fk rule = (fk) ruleBuilder.b_2;
        rule.a |= 1;
        rule.b = 0;
        com.google.android.libraries.navigation.internal.anr.ax layoutBuilder = (gv) ha.w.u();
        int mode = gx.b;
        layoutBuilder.s();
        ha layout = (ha) layoutBuilder.b_2;
        layout.j = mode - 1;
        layout.a_3 |= 0x400;
        ruleBuilder.s();
        rule = (fk) ruleBuilder.b_2;
        ha builtLayout = (ha) layoutBuilder.y();
        Objects.requireNonNull(builtLayout);
        rule.d = builtLayout;
        rule.a |= 4;
        styleBuilder.a(ruleBuilder);
        jk style = (jk) styleBuilder.y();
        baseStyle = new com.google.android.libraries.navigation.internal.tn.c(style);
      }
    }

    // The base style is handed to element.o() with rc.j.c; the returned request exposes the
    // options builder a that the rest of the constructor fills and whose b() later yields i.
    com.google.android.libraries.navigation.internal.tw.c styleRequest =
        element.o().b(baseStyle, com.google.android.libraries.navigation.internal.rc.j.c);
    com.google.android.libraries.navigation.internal.anr.ax options = styleRequest.a;
    com.google.android.libraries.navigation.internal.anr.ax anchorBuilder =
        (com.google.android.libraries.navigation.internal.alz.c) com.google.android.libraries.navigation.internal.alz.f.f.u();
    // The position goes through qh.x.e and then qu.l.a; a null result makes requireNonNull throw
    // before the anchor is set.
    com.google.android.libraries.navigation.internal.alz.j location =
        com.google.android.libraries.navigation.internal.qu.l.a(
            com.google.android.libraries.navigation.internal.qh.x.e(position));
    anchorBuilder.s();
    com.google.android.libraries.navigation.internal.alz.f anchor =
        (com.google.android.libraries.navigation.internal.alz.f) anchorBuilder.b_2;
    Objects.requireNonNull(location);
    anchor.b = location;
    anchor.a_3 |= 1;
    options.s();
    gr overlayOptions = (gr) options.b_2;
    com.google.android.libraries.navigation.internal.alz.f builtAnchor =
        (com.google.android.libraries.navigation.internal.alz.f) anchorBuilder.y();
    Objects.requireNonNull(builtAnchor);
    overlayOptions.g = builtAnchor;
    overlayOptions.a |= 8;
    options = styleRequest.a;
    options.s();
    overlayOptions = (gr) options.b_2;
    // Field j is fixed to 9 for every instance, whichever style path was taken.
    overlayOptions.a |= 0x40;
    overlayOptions.j = 9;
    // Exactly one of these branches runs, since the checks above ensure that either both named
    // styles are present or source is non-null, so field d is always set. Named styles take
    // precedence: iconStyle becomes the single dynamic style.
    if (iconStyle != null && layoutStyle != null) {
      ga dynamicStyle = styleRequest.a(com.google.android.libraries.navigation.internal.tn.f.b(iconStyle));
      gc dynamicStyles = (gc) gf.f.u();
      dynamicStyles.d(dynamicStyle);
      options = styleRequest.a;
      options.s();
      overlayOptions = (gr) options.b_2;
      gf builtStyles = (gf) dynamicStyles.y();
      Objects.requireNonNull(builtStyles);
      overlayOptions.d = builtStyles;
      overlayOptions.a |= 1;
    } else if (source != null) {
      // element.z().m() is called before the icon options are built, and only on the source path.
      element.z().m();
      options = styleRequest.a;
      gc dynamicStyles = (gc) gf.f.u();
      com.google.android.libraries.navigation.internal.anr.ax iconOptionsBuilder =
          (com.google.android.libraries.navigation.internal.alz.q) com.google.android.libraries.navigation.internal.alz.r.e.u();
      iconOptionsBuilder.s();
      com.google.android.libraries.navigation.internal.alz.r iconOptions =
          (com.google.android.libraries.navigation.internal.alz.r) iconOptionsBuilder.b_2;
      iconOptions.a |= 4;
      // Field d of the icon options is fixed to 4; source and these options are wrapped in tn.a
      // and turned into the single dynamic style.
      iconOptions.d = 4;
      com.google.android.libraries.navigation.internal.alz.r builtIconOptions =
          (com.google.android.libraries.navigation.internal.alz.r) iconOptionsBuilder.y();
      dynamicStyles.d(styleRequest.a(
          new com.google.android.libraries.navigation.internal.tn.a(source, builtIconOptions)));
      options.s();
      overlayOptions = (gr) options.b_2;
      gf builtStyles = (gf) dynamicStyles.y();
      Objects.requireNonNull(builtStyles);
      overlayOptions.d = builtStyles;
      overlayOptions.a |= 1;
    }

    options = styleRequest.a;
    // Unboxing priority throws NullPointerException when it is null, so construction fails before
    // i is set.
    int priorityValue = priority;
    options.s();
    overlayOptions = (gr) options.b_2;
    overlayOptions.a |= 0x4000;
    overlayOptions.p = priorityValue;
    Object built = styleRequest.b();
    this.i = (com.google.android.libraries.navigation.internal.rc.z) built;
  }

  @Override
  public final void a() {
    i.a();
  }

  @Override
  public final void b() {
    i.b();
  }

  @Override
  public final void c() {
    i.f();
  }

  @Override
  public final void d(float value) {
  }

  @Override
  public final float e() {
    // Always 1.0, independent of any value passed to d or f, which are not stored.
    return 1.0F;
  }

  @Override
  public final void f(float value) {
  }
}
