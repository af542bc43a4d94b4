/*
 * Immutable description of a polyline to draw on a map: a route, style spans, traffic reports,
 * road and AD stretches, labels, and display settings such as z-index, width and line type. The
 * static factories and the instance a() method go through the a builder. The constructor takes
 * every value plus a bitmask that swaps selected arguments for defaults, and derives q and r from
 * the route. equals and hashCode cover the stored fields except q, r, s and n, and toString prints
 * only the road stretches, traffic reports and AD stretches.
 */
package com.google.android.libraries.navigation.internal.styles;

import com.google.android.libraries.navigation.internal.proto.hp;
import com.google.android.libraries.navigation.internal.amr.fh;
import com.google.android.libraries.navigation.internal.amr.fq;
import com.google.android.libraries.navigation.internal.amr.fr;
import com.google.android.libraries.navigation.internal.amr.jg;
import com.google.android.libraries.navigation.internal.amr.jh;
import com.google.android.libraries.navigation.internal.ana.bn;
import com.google.android.libraries.navigation.internal.qh.ad;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import unnamed.Checks;
import unnamed.EmptyRouteList;
import unnamed.IterableUtils;

/**
 * A polyline rendered on a map.
 */
public final class RenderablePolyline {

  /**
   * cc has no fields and its method is static, so this instance carries no state.
   */
  public static final cc a = new cc();

  /**
   * Creates a builder for the route made from the given list.
   */
  public static final a b(List list, bn options) {
    // Both arguments are null-checked before ad.c turns the list into a route, and that route is
    // checked too before cc.a receives it.
    list.getClass();
    options.getClass();
    ad route = ad.c(list);
    route.getClass();
    return cc.a(route, options);
  }

  /**
   * Creates a builder for the given route.
   */
  public static final a c(ad route, bn options) {
    return cc.a(route, options);
  }

  public final bn b;
  public final boolean c;
  /**
   * Always false; equals ignores it and hashCode uses the constant 1237, which is
   * Boolean.hashCode(false), in its slot.
   */
  private final boolean s;
  public final boolean d;
  public final boolean e;
  public final ad f;
  public final List g;
  public final boolean h;
  /** Traffic reports, printed as "trafficReports". */
  public final List i;
  /** Road stretches, printed as "roadStretches". */
  public final List j;
  /** AD stretches, printed as "ADStretches". */
  private final List t;
  public final List k;
  public final int l_2;
  public final float m;
  /**
   * Always false, and a() also passes false for it; hashCode likewise uses 1237 here.
   */
  public final boolean n;
  public final l o;
  public final ad p;
  /**
   * Derived from route.o() at construction; not compared in equals, hashed, or copied by a().
   */
  public final List q;
  public final float r;

  /**
   * Each bit set in {@code defaultsMask} replaces the matching argument with its default value.
   */
  public RenderablePolyline(bn options, boolean showLabels, boolean isOutlined,
      boolean isHighlighted, ad route, List styleSpans, boolean isDashed,
      List trafficReports, List roadStretches, List adStretches, List labels, int zIndex,
      float width, boolean isPreview, l lineType, ad overlayRoute, int defaultsMask) {
    List list;
    // Every list chosen by a mask bit defaults to this same shared instance.
    List defaultList = EmptyRouteList.EMPTY;
    List styleSpanList;
    // Bit 0x40 selects the default for style spans. For example, mask 0x140 empties both style
    // spans and traffic reports, whatever lists were passed.
    if ((defaultsMask & 0x40) != 0) {
      styleSpanList = defaultList;
    } else {
      styleSpanList = styleSpans;
    }
    List trafficReportList;
    if ((defaultsMask & 0x100) != 0) {
      trafficReportList = defaultList;
    } else {
      trafficReportList = trafficReports;
    }
    List roadStretchList;
    if ((defaultsMask & 0x200) != 0) {
      roadStretchList = defaultList;
    } else {
      roadStretchList = roadStretches;
    }
    List adStretchList;
    if ((defaultsMask & 0x400) != 0) {
      adStretchList = defaultList;
    } else {
      adStretchList = adStretches;
    }
    List labelList = defaultList;
    if ((defaultsMask & 0x800) == 0) {
      labelList = labels;
    }
    l lineTypeValue;
    // Bit 0x8000 forces l.NONE regardless of the lineType argument.
    if ((0x8000 & defaultsMask) != 0) {
      lineTypeValue = l.NONE;
    } else {
      lineTypeValue = lineType;
    }
    // Null checks run after the defaults are applied, so a null list passed with its default bit
    // set is accepted, while any other null throws NullPointerException.
    options.getClass();
    route.getClass();
    styleSpanList.getClass();
    trafficReportList.getClass();
    roadStretchList.getClass();
    adStretchList.getClass();
    labelList.getClass();
    lineTypeValue.getClass();
    // Booleans have opposite defaults: bit 0x80 forces dashed to true, while bits 0x10, 0x08 and
    // 0x02 force highlighted, outlined and labels to false. For example, mask 0x82 with isDashed
    // false and showLabels true stores h true and c false.
    boolean dashed = !((defaultsMask & 0x80) == 0) | isDashed;
    // Bits 0x1000 and 0x2000 zero the z-index and width. Bit 0x10000 sets the overlay route to
    // null, the only stored reference that is never null-checked.
    int zIndexValue = (defaultsMask & 0x1000) != 0 ? 0 : zIndex;
    float widthValue = (defaultsMask & 0x2000) != 0 ? 0.0F : width;
    boolean highlighted = (defaultsMask & 0x10) == 0 & isHighlighted;
    boolean outlined = (defaultsMask & 8) == 0 & isOutlined;
    boolean labelsShown = (defaultsMask & 2) == 0 & showLabels;
    ad overlay = (defaultsMask & 0x10000) != 0 ? null : overlayRoute;
    this.b = options;
    this.c = labelsShown;
    this.s = false;
    this.d = outlined;
    this.e = highlighted;
    this.f = route;
    this.g = styleSpanList;
    this.h = dashed;
    this.i = trafficReportList;
    this.j = roadStretchList;
    this.t = adStretchList;
    this.k = labelList;
    this.l_2 = zIndexValue;
    this.m = widthValue;
    this.n = false;
    this.o = lineTypeValue;
    this.p = overlay;

    // q and r are read from the route after every other field is set; a null o() result throws.
    list = route.o();
    list.getClass();
    this.q = list;
    this.r = route.q();
  }

  /**
   * Returns a builder initialized with this polyline's values.
   */
  public final a a() {
    // Copies the stored fields into a fresh builder. q and r are not passed, and n is passed as
    // false.
    a builder = new a();
    builder.o(this.b);
    builder.f(this.c);
    // e() takes no value, so s is not copied from this object.
    builder.e();
    builder.h(this.d);
    builder.g(this.e);
    builder.j(this.f);
    builder.p(this.g);
    builder.d(this.h);
    builder.n(this.i);
    builder.l(this.j);
    builder.k(this.t);
    builder.m(this.k);
    builder.q(this.l_2);
    builder.b(this.m);
    builder.i(false);
    l lineType = this.o;
    // Line type is written straight into the builder's a field, and 32768 (0x8000) is ORed into
    // its b field.
    Objects.requireNonNull(lineType);
    builder.a = lineType;
    builder.b |= 32768;
    builder.c(this.p);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RenderablePolyline)) return false;
    RenderablePolyline polyline = (RenderablePolyline) o;
    // Options and line type are compared by reference, while hashCode calls options.hashCode().
    if (this.b != polyline.b) return false;
    if (this.c != polyline.c) return false;
    if (this.d != polyline.d) return false;
    if (this.e != polyline.e) return false;
    if (!Checks.areEqual(this.f, polyline.f)) return false;
    if (!Checks.areEqual(this.g, polyline.g)) return false;
    if (this.h != polyline.h) return false;
    if (!Checks.areEqual(this.i, polyline.i)) return false;
    if (!Checks.areEqual(this.j, polyline.j)) return false;
    if (!Checks.areEqual(this.t, polyline.t)) return false;
    if (!Checks.areEqual(this.k, polyline.k)) return false;
    if (this.l_2 != polyline.l_2) return false;
    // Float.compare treats NaN as equal to itself and distinguishes 0.0 from -0.0, which keeps
    // equals consistent with Float.hashCode.
    if (Float.compare(this.m, polyline.m) != 0) return false;
    if (this.o != polyline.o) return false;
    return Checks.areEqual(this.p, polyline.p);
  }

  @Override
  public final int hashCode() {
    int i;
    // A 31-multiplier chain in field order. The two 1237 terms fill the slots of s and n, and
    // overflow wraps silently.
    int hashCode = ((((((((((((((((((((((((((((((this.b.hashCode() * 31) +
        Boolean.hashCode(this.c)) * 31) + 1237) * 31) +
        Boolean.hashCode(this.d)) * 31) +
        Boolean.hashCode(this.e)) * 31) +
        this.f.hashCode()) * 31) +
        this.g.hashCode()) * 31) +
        Boolean.hashCode(this.h)) * 31) +
        this.i.hashCode()) * 31) +
        this.j.hashCode()) * 31) +
        this.t.hashCode()) * 31) +
        this.k.hashCode()) * 31) +
        Integer.hashCode(this.l_2)) * 31) +
        Float.hashCode(this.m)) * 31) + 1237) * 31) +
        this.o.hashCode()) * 31;
    ad overlayRoute = this.p;

    // p may be null, and then it contributes 0.
    if (overlayRoute == null) {
      i = 0;
    } else {
      i = overlayRoute.hashCode();
    }
    return hashCode + i;
  }

  @Override
  public final String toString() {
    // Road stretches are always printed, even as [], while traffic reports and AD stretches are
    // appended only when non-empty; output looks like
    // RenderablePolyline(roadStretches=[[start=0,meters=120,style=2]]).
    Iterable iterable = this.j;
    ArrayList stretchTexts =
        new ArrayList(IterableUtils.sizeOrDefault(iterable, 10));
    Iterator iterator = iterable.iterator();
    while (iterator.hasNext()) {
      jh stretch = (jh) iterator.next();
      int start = stretch.c;
      int meters = stretch.d;
      // An unrecognized style code falls back to jg.UNKNOWN_STYLE, so a number is still printed
      // instead of failing on null.
      jg style = jg.b(stretch.b);
      if (style == null) {
        style = jg.UNKNOWN_STYLE;
      }
      int styleNumber = style.d;
      StringBuilder sb = new StringBuilder();
      sb.append("[start=");
      sb.append(start);
      sb.append(",meters=");
      sb.append(meters);
      sb.append(",style=");
      sb.append(styleNumber);
      sb.append(']');
      stretchTexts.add(sb.toString());
    }
    String str = "roadStretches=" + stretchTexts;
    List reports = this.i;
    ArrayList reportTexts = new ArrayList(IterableUtils.sizeOrDefault(reports, 10));
    Iterator it = reports.iterator();
    while (it.hasNext()) {
      fr report = (fr) it.next();
      int kind = report.b;
      // start and meters come from report.c only when b equals 4; for any other kind, both come
      // from the default fh.e.
      int start = (kind == 4 ? report.c : fh.e).b;
      int meters = (kind == 4 ? report.c : fh.e).c;
      fq details = report.d;
      // Missing details fall back to fq.f. The polyline style is read from field b and the icon
      // style from field e, each defaulting to hp.a when hp.c finds no match.
      if (details == null) {
        details = fq.f;
      }
      hp polylineStyle = hp.c(details.b);
      if (polylineStyle == null) {
        polylineStyle = hp.a;
      }
      int polylineStyleNumber = polylineStyle.a();
      fq iconDetails = report.d;

      if (iconDetails == null) {
        iconDetails = fq.f;
      }
      hp iconStyle = hp.c(iconDetails.e);
      if (iconStyle == null) {
        iconStyle = hp.a;
      }
      int iconStyleNumber = iconStyle.a();
      StringBuilder reportBuilder = new StringBuilder();
      reportBuilder.append("[start=");
      reportBuilder.append(start);
      reportBuilder.append(",meters=");
      reportBuilder.append(meters);
      reportBuilder.append(",polylineStyle=");
      reportBuilder.append(polylineStyleNumber);
      reportBuilder.append(",iconStyle=");
      reportBuilder.append(iconStyleNumber);
      reportBuilder.append(']');
      reportTexts.add(reportBuilder.toString());
    }
    if (!reports.isEmpty()) {
      str = str + ",trafficReports=" + reportTexts;
    }
    List adStretches = this.t;
    ArrayList adStretchTexts =
        new ArrayList(IterableUtils.sizeOrDefault(adStretches, 10));
    Iterator adIterator = adStretches.iterator();
    while (adIterator.hasNext()) {
      // Each AD stretch prints only its d() value, labelled as meters.
      int meters =
          ((com.google.android.libraries.navigation.internal.bk.d) adIterator.next()).d();
      StringBuilder adBuilder = new StringBuilder();
      adBuilder.append("[meters=");
      adBuilder.append(meters);
      adBuilder.append(']');
      adStretchTexts.add(adBuilder.toString());
    }
    if (!adStretches.isEmpty()) {
      str = str + ",ADStretches=" + adStretchTexts;
    }
    return "RenderablePolyline(" + str + ')';
  }
}
