/*
 * Builds the fixed set of style protos for map markers and round-rect labels once per instance,
 * and wraps each in a LazyStyle that points back here so that cleared holders can hand their
 * values to bitmapDescriptors. Every proto is put together from nested builders: an inner do_ or
 * mh message is finished with y() and stored into an ha, the ha is finished and stored into an fk,
 * and the fk builder is added to a jk. Each field write takes the same steps: call s() on the
 * builder, read b_2 again, set the field's bit in a or a_3, then assign the value.
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.alz.b;
import com.google.android.libraries.navigation.internal.proto.dm;
import com.google.android.libraries.navigation.internal.proto.do_;
import com.google.android.libraries.navigation.internal.proto.fj;
import com.google.android.libraries.navigation.internal.proto.fk;
import com.google.android.libraries.navigation.internal.proto.gv;
import com.google.android.libraries.navigation.internal.proto.ha;
import com.google.android.libraries.navigation.internal.proto.jh;
import com.google.android.libraries.navigation.internal.proto.jk;
import com.google.android.libraries.navigation.internal.proto.me;
import com.google.android.libraries.navigation.internal.proto.mg;
import com.google.android.libraries.navigation.internal.proto.mh;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.qn.u;
import com.google.android.libraries.navigation.internal.qn.w;
import com.google.android.libraries.navigation.internal.qs.bd;

import java.util.Objects;

final class MapStyles {
  /**
   * Shared with every LazyStyle through its owner field; LazyStyle.clear passes released values to
   * it.
   */
  public final bd bitmapDescriptors;
  public final w dataProvider;
  public final IconStyle markerIcon;
  public final LazyStyle lightColorStyle;
  public final LazyStyle darkColorStyle;
  public final LazyStyle markerStyle;
  public final LazyStyle roundRectStyle;
  public final LazyStyle roundRectSelectedStyle;
  public final LazyStyle markerSelectedStyle;
  /**
   * Shared by every round-rect style built in createRoundRectStyle.
   */
  public static final ez CORNERS = ez.m(b.BOTTOM_RIGHT, b.BOTTOM_LEFT,
      b.TOP_RIGHT, b.TOP_LEFT);

  public MapStyles(Context context, bd bitmapDescriptors) {
    this.bitmapDescriptors = bitmapDescriptors;
    w defaultKey = w.b;
    this.dataProvider = new u(bitmapDescriptors);
    // The marker icon comes from the bitmap behind drawable resource e.d.s and is read once, at
    // construction.
    Bitmap bitmap = ((BitmapDrawable) context.getResources()
        .getDrawable(com.google.android.libraries.navigation.internal.resources2.DrawableResources.locationOff)).getBitmap();
    this.markerIcon = new IconStyle(this, bitmap);
    // The light and dark color styles differ only in the color resource that createStyle reads.
    this.lightColorStyle = createStyle(context, false);
    this.darkColorStyle = createStyle(context, true);
    // The marker style has the same layout as createStyle, but its color comes from
    // md.b.m.b(context) instead of a resource, and its do_ sets b to 14 and c to 8 where
    // createStyle sets 16 and 1.
    be instance = jk.e;
    jh jhVar = (jh) instance.u();
    be base2 = fk.k;
    fj fjVar = (fj) base2.u();
    fjVar.s();
    fk fkVar = (fk) fjVar.b_2;
    fkVar.a |= 1;
    fkVar.b = 0;
    be base3 = ha.w;
    gv gvVar = (gv) base3.u();
    int intValue = com.google.android.libraries.navigation.internal.md.b.m.b(context);
    gvVar.s();
    ha haVar = (ha) gvVar.b_2;
    haVar.a_3 |= 1;
    haVar.b = intValue;
    gvVar.s();
    haVar = (ha) gvVar.b_2;
    haVar.a_3 |= 4;
    haVar.c = 0;
    be base4 = do_.g;
    dm dmVar = (dm) base4.u();
    dmVar.s();
    do_ doVar = (do_) dmVar.b_2;
    doVar.a |= 8;
    doVar.d = 100;
    dmVar.s();
    doVar = (do_) dmVar.b_2;
    doVar.a |= 1;
    doVar.b = 14;
    dmVar.s();
    doVar = (do_) dmVar.b_2;
    doVar.a |= 4;
    doVar.c = 8;
    dmVar.s();
    doVar = (do_) dmVar.b_2;
    doVar.a |= 0x80;
    doVar.f = 5;
    gvVar.s();
    haVar = (ha) gvVar.b_2;
    // y() is called only after every do_ field is set, and its result goes into ha.f under bit
    // 0x20; the ha is finished the same way and stored in fk.d under bit 4.
    do_ doResult = (do_) dmVar.y();
    Objects.requireNonNull(doResult);
    haVar.f = doResult;
    haVar.a_3 |= 0x20;
    fjVar.s();
    fk fkVar2 = (fk) fjVar.b_2;
    ha gvResult = (ha) gvVar.y();
    Objects.requireNonNull(gvResult);
    fkVar2.d = gvResult;
    fkVar2.a |= 4;
    // jhVar.a receives the fj builder itself, unlike the nested do_ and ha, which are finished
    // before they are stored.
    jhVar.a(fjVar);
    jk jkVar = (jk) jhVar.y();
    this.markerStyle = new LazyStyle(this, jkVar);
    // The round-rect styles are built between the two marker protos; the plain one uses color -1
    // and the selected one uses a resource color.
    this.roundRectStyle = createRoundRectStyle(context, false);
    this.roundRectSelectedStyle = createRoundRectStyle(context, true);
    // The marker-selected style reuses the earlier builder variables with fresh builders; it sets
    // no ha.c, and its do_ carries only d = 100 and b = 11, without the c and f that the marker
    // style sets.
    jhVar = (jh) instance.u();
    fjVar = (fj) base2.u();
    fjVar.s();
    fkVar2 = (fk) fjVar.b_2;
    fkVar2.a |= 1;
    fkVar2.b = 0;
    gvVar = (gv) base3.u();
    gvVar.s();
    haVar = (ha) gvVar.b_2;
    haVar.a_3 |= 1;
    haVar.b = -16777216;
    dmVar = (dm) base4.u();
    dmVar.s();
    doVar = (do_) dmVar.b_2;
    doVar.a |= 8;
    doVar.d = 100;
    dmVar.s();
    doVar = (do_) dmVar.b_2;
    doVar.a |= 1;
    doVar.b = 11;
    gvVar.s();
    haVar = (ha) gvVar.b_2;
    doResult = (do_) dmVar.y();
    Objects.requireNonNull(doResult);
    haVar.f = doResult;
    haVar.a_3 |= 0x20;
    fjVar.s();
    fkVar2 = (fk) fjVar.b_2;
    gvResult = (ha) gvVar.y();
    Objects.requireNonNull(gvResult);
    fkVar2.d = gvResult;
    fkVar2.a |= 4;
    jhVar.a(fjVar);
    jk markerSelectedStyle = (jk) jhVar.y();
    this.markerSelectedStyle = new LazyStyle(this, markerSelectedStyle);
  }

  /**
   * Returns CORNERS.get(0), so reordering CORNERS changes this default as well as the corner list
   * given to each round-rect style.
   */
  public static b getDefaultCorner() {
    return (b) CORNERS.get(0);
  }

  /**
   * Builds a color style whose only varying input is a color resource: z = true reads e.b.E and
   * false reads e.b.m. The rest of the proto (fk.b = 0, ha.c = 0, and a do_ with d = 100, b = 16,
   * c = 1, f = 5) is the same for both.
   */
  private final LazyStyle createStyle(Context context, boolean z) {
    int colorResId;
    if (z) {
      colorResId = com.google.android.libraries.navigation.internal.resources2.ColorResources.greyWhite1000;
    } else {
      colorResId = com.google.android.libraries.navigation.internal.resources2.ColorResources.blackAlpha87;
    }
    jh jhVar = (jh) jk.e.u();
    fj fjVar = (fj) fk.k.u();
    fjVar.s();
    fk fkVar = (fk) fjVar.b_2;
    fkVar.a |= 1;
    fkVar.b = 0;
    gv gvVar = (gv) ha.w.u();
    Resources resources = context.getResources();
    int intValue = resources.getColor(colorResId);
    gvVar.s();
    ha haVar = (ha) gvVar.b_2;
    haVar.a_3 |= 1;
    haVar.b = intValue;
    gvVar.s();
    haVar = (ha) gvVar.b_2;
    haVar.a_3 |= 4;
    haVar.c = 0;
    dm dmVar = (dm) do_.g.u();
    dmVar.s();
    do_ doVar = (do_) dmVar.b_2;
    doVar.a |= 8;
    doVar.d = 100;
    dmVar.s();
    doVar = (do_) dmVar.b_2;
    doVar.a |= 1;
    doVar.b = 16;
    dmVar.s();
    doVar = (do_) dmVar.b_2;
    doVar.a |= 4;
    doVar.c = 1;
    dmVar.s();
    doVar = (do_) dmVar.b_2;
    doVar.a |= 0x80;
    doVar.f = 5;
    gvVar.s();
    haVar = (ha) gvVar.b_2;
    do_ doResult = (do_) dmVar.y();
    Objects.requireNonNull(doResult);
    haVar.f = doResult;
    haVar.a_3 |= 0x20;
    fjVar.s();
    fkVar = (fk) fjVar.b_2;
    ha gvResult = (ha) gvVar.y();
    Objects.requireNonNull(gvResult);
    fkVar.d = gvResult;
    fkVar.a |= 4;
    jhVar.a(fjVar);
    jk jkVar = (jk) jhVar.y();
    return new LazyStyle(this, jkVar);
  }

  /**
   * Builds a round-rect style whose ha holds an mh shape message in field g under bit 0x40,
   * instead of the do_ in field f that the other styles use; only the color in mh.d depends on
   * selected.
   */
  private final LazyStyle createRoundRectStyle(Context context, boolean selected) {
    int intValue;
    if (selected) {
      Resources resources = context.getResources();
      intValue = resources.getColor(com.google.android.libraries.navigation.internal.ta.b.a);
    } else {
      // The unselected style uses -1 and does no resource lookup.
      intValue = -1;
    }
    jh jhVar = (jh) jk.e.u();
    fj fjVar = (fj) fk.k.u();
    fjVar.s();
    fk fkVar = (fk) fjVar.b_2;
    fkVar.a |= 1;
    fkVar.b = 0;
    gv gvVar = (gv) ha.w.u();
    me meVar = (me) mh.w.u();
    meVar.s();
    mh mhVar = (mh) meVar.b_2;
    mhVar.a_3 |= 4;
    mhVar.d = intValue;
    mg mgVar = mg.ROUNDED_RECT;
    meVar.s();
    mhVar = (mh) meVar.b_2;
    // The shape is stored as the d value of mg.ROUNDED_RECT under bit 0x10000, not as the enum
    // itself.
    mhVar.o = mgVar.d;
    mhVar.a_3 |= 0x10000;
    meVar.s();
    mhVar = (mh) meVar.b_2;
    mhVar.a_3 |= 0x80;
    mhVar.j = 0;
    meVar.s();
    mhVar = (mh) meVar.b_2;
    mhVar.a_3 |= 0x100;
    mhVar.k = 1;
    meVar.s();
    mhVar = (mh) meVar.b_2;
    mhVar.a_3 |= 0x400;
    mhVar.m = 16;
    meVar.s();
    mhVar = (mh) meVar.b_2;
    mhVar.a_3 |= 0x200;
    mhVar.l = 1493172224;
    meVar.s();
    mhVar = (mh) meVar.b_2;
    mhVar.a_3 |= 0x40000;
    mhVar.s = 8.0F;
    meVar.s();
    mhVar = (mh) meVar.b_2;
    mhVar.a_3 |= 0x80000;
    mhVar.t = 4.0F;
    meVar.s();
    mhVar = (mh) meVar.b_2;
    mhVar.a_3 |= 0x20;
    mhVar.g = 14;
    meVar.s();
    mhVar = (mh) meVar.b_2;
    mhVar.a_3 |= 0x10;
    mhVar.f = 6;
    meVar.s();
    mhVar = (mh) meVar.b_2;
    mhVar.a_3 |= 0x8000;
    mhVar.n = 16;
    meVar.a(CORNERS);
    gvVar.s();
    ha haVar = (ha) gvVar.b_2;
    mh meVarResult = (mh) meVar.y();
    Objects.requireNonNull(meVarResult);
    haVar.g = meVarResult;
    haVar.a_3 |= 0x40;
    fjVar.s();
    fkVar = (fk) fjVar.b_2;
    ha gvResult = (ha) gvVar.y();
    Objects.requireNonNull(gvResult);
    fkVar.d = gvResult;
    fkVar.a |= 4;
    jhVar.a(fjVar);
    jk jkVar = (jk) jhVar.y();
    return new LazyStyle(this, jkVar);
  }
}
