/*
 * Builder of a RenderablePolyline: each setter stores its value and sets the value's bit in b, the
 * same bit the RenderablePolyline constructor's defaults mask uses for it (0x8000 for the line type
 * held in a). a() builds the polyline: each value not set takes the constructor's default.
 */
package com.google.android.libraries.navigation.internal.styles;

import com.google.android.libraries.navigation.internal.ana.bn;
import com.google.android.libraries.navigation.internal.qh.ad;

import java.util.List;

public final class a {
  /** The line type. */
  public l a;
  /** Bits of the values set so far. */
  public int b;
  bn options;
  boolean showLabels;
  boolean isOutlined;
  boolean isHighlighted;
  ad route;
  List styleSpans;
  boolean isDashed;
  List trafficReports;
  List roadStretches;
  List adStretches;
  List labels;
  int zIndex;
  float width;
  boolean isPreview;
  ad overlayRoute;

  public final void o(bn options) {
    this.options = options;
    b |= 0x1;
  }

  public final void f(boolean showLabels) {
    this.showLabels = showLabels;
    b |= 0x2;
  }

  /** Marks the always-false flag as given. */
  public final void e() {
    b |= 0x4;
  }

  public final void h(boolean isOutlined) {
    this.isOutlined = isOutlined;
    b |= 0x8;
  }

  public final void g(boolean isHighlighted) {
    this.isHighlighted = isHighlighted;
    b |= 0x10;
  }

  public final void j(ad route) {
    this.route = route;
    b |= 0x20;
  }

  public final void p(List styleSpans) {
    this.styleSpans = styleSpans;
    b |= 0x40;
  }

  public final void d(boolean isDashed) {
    this.isDashed = isDashed;
    b |= 0x80;
  }

  public final void n(List trafficReports) {
    this.trafficReports = trafficReports;
    b |= 0x100;
  }

  public final void l(List roadStretches) {
    this.roadStretches = roadStretches;
    b |= 0x200;
  }

  public final void k(List adStretches) {
    this.adStretches = adStretches;
    b |= 0x400;
  }

  public final void m(List labels) {
    this.labels = labels;
    b |= 0x800;
  }

  public final void q(int zIndex) {
    this.zIndex = zIndex;
    b |= 0x1000;
  }

  public final void b(float width) {
    this.width = width;
    b |= 0x2000;
  }

  public final void i(boolean isPreview) {
    this.isPreview = isPreview;
    b |= 0x4000;
  }

  public final void c(ad overlayRoute) {
    this.overlayRoute = overlayRoute;
    b |= 0x10000;
  }

  public final RenderablePolyline a() {
    return new RenderablePolyline(options, showLabels, isOutlined, isHighlighted, route,
        styleSpans, isDashed, trafficReports, roadStretches, adStretches, labels, zIndex, width,
        isPreview, a, overlayRoute, ~b & 0x1ffff);
  }
}
