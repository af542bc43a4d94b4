/*
 * Builds camera positions that zoom from configured levels. A follow position takes one of three
 * mode zooms, chosen by how far away the next step is; a step inspection centers on the step, and
 * a route inspection fits the bounding box of all routes plus the location. Zooms come from client
 * parameters keyed by the camera options and view mode. The on-screen target drops toward the
 * rect's bottom only when tracking uses the bearing. viewMode and lastZoom carry over between b
 * calls, so guided navigation without a step keeps the previous zoom.
 */
package com.google.android.libraries.navigation.internal.xe;

import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.afy.as;
import com.google.android.libraries.navigation.internal.aoy.gi;
import com.google.android.libraries.navigation.internal.aoy.gl;
import com.google.android.libraries.navigation.internal.aoy.gn;
import com.google.android.libraries.navigation.internal.directions.cd;
import com.google.android.libraries.navigation.internal.et.ad;
import com.google.android.libraries.navigation.internal.qh.ai;
import com.google.android.libraries.navigation.internal.qh.an;

import java.util.List;

public final class q implements com.google.android.libraries.navigation.internal.xf.m {

  /**
   * One instance shared by all positioners and put into every follow position builder.
   */
  static final com.google.android.libraries.navigation.internal.rm.g a = new com.google.android.libraries.navigation.internal.rm.g();

  // 1 / ln(2), turns a natural logarithm into a base-2 one.
  private static final float LOG2_E = 1.442695f;

  private final com.google.android.libraries.navigation.internal.ht.c clientParameters;
  /**
   * Every reader casts this to xf.b, so it must be one, and its flag c forces a centered target.
   */
  final com.google.android.libraries.navigation.internal.xf.j b;
  private final com.google.android.libraries.navigation.internal.zh.l navMode;
  private final com.google.android.libraries.navigation.internal.rm.h trackingMode;
  /**
   * Changed only when b picks a zoom from a step; every other branch leaves it as it was.
   */
  private gn viewMode;
  /**
   * Zoom of the previous b result; it starts at the NORMAL zoom and is reused in guided navigation
   * when there is no step.
   */
  private float lastZoom;
  private float inspectProgress = 0.0f;

  public q(com.google.android.libraries.navigation.internal.ht.c clientParameters, com.google.android.libraries.navigation.internal.xf.j options, com.google.android.libraries.navigation.internal.zh.l navMode, com.google.android.libraries.navigation.internal.rm.h trackingMode) {
    gn normalMode = gn.NORMAL;
    this.viewMode = normalMode;
    this.clientParameters = clientParameters;
    this.b = options;
    this.navMode = navMode;
    this.trackingMode = trackingMode;
    this.lastZoom = zoomFor(normalMode);
  }

  /**
   * Returns field c of the settings for the option flags and the mode, or of gi.d when none exist;
   * p.a reads field b of the same lookup instead.
   */
  private final float zoomFor(gn mode) {
    com.google.android.libraries.navigation.internal.xf.b options = (com.google.android.libraries.navigation.internal.xf.b) this.b;
    boolean optionC = options.c;
    boolean optionB = options.b;
    gl optionA = options.a;
    gi settings = this.clientParameters.e().h(optionA, optionB, optionC, mode).c;
    if (settings == null) {
      settings = gi.d;
    }
    return settings.c;
  }

  /**
   * An empty extent on either axis gives 21. Worked example: density 1, bounds.k() = 2^20 and a
   * rect width of 1024 give a ratio of 2^18. If that is the larger ratio, dividing by 0.8 adds
   * log2(1.25), about 0.32, giving about 30 - 18.32 = 11.68.
   */
  private static float zoomToFit(ai bounds, Rect rect, float density, boolean unused) {
    if (bounds.k() == 0 || bounds.m() == 0) {
      return 21.0f;
    }
    float scale = density * 256.0f;
    return 30.0f - (float) Math.log(Math.max(bounds.k() * scale / rect.width(), bounds.m() * scale / rect.height()) / 0.8f) * LOG2_E;
  }

  /**
   * The fitted zoom is capped at maxZoom, so the result never zooms in past the given limit; field
   * g is set to 0.
   */
  private static com.google.android.libraries.navigation.internal.rm.d positionFor(ai bounds, com.google.android.libraries.navigation.internal.rm.e target, float fitZoom, float maxZoom, float unused) {
    float min = Math.min(maxZoom, fitZoom);
    com.google.android.libraries.navigation.internal.rm.d defaultPosition = com.google.android.libraries.navigation.internal.rm.d.a;
    com.google.android.libraries.navigation.internal.rm.a builder = new com.google.android.libraries.navigation.internal.rm.a();
    com.google.android.libraries.navigation.internal.qh.x center = new com.google.android.libraries.navigation.internal.qh.x();
    bounds.q(center);
    builder.e(center);
    builder.e_2 = min;
    builder.g = 0.0f;
    builder.i = target;
    return builder.a();
  }

  /**
   * Worked example: LOCATION_AND_BEARING with rect top 100 and bottom 1100 gives 1100 - 1000 * 0.2
   * = 900, a fifth of the height above the bottom. Any other tracking, or forceCenter, uses the
   * rect's center.
   */
  private static com.google.android.libraries.navigation.internal.rm.e targetFor(Rect rect, int width, int height, com.google.android.libraries.navigation.internal.rm.h mode, boolean forceCenter) {
    float targetY;
    if (mode == com.google.android.libraries.navigation.internal.rm.h.LOCATION_AND_BEARING && !forceCenter) {
      int bottom = rect.bottom;
      targetY = bottom - (bottom - rect.top) * 0.2f;
    } else {
      targetY = rect.exactCenterY();
    }
    return com.google.android.libraries.navigation.internal.rm.e.a(rect.exactCenterX(), targetY, width, height);
  }

  @Override // com.google.android.libraries.navigation.internal.xf.m
  public final com.google.android.libraries.navigation.internal.xf.o b(ad location, cd step, com.google.android.libraries.navigation.internal.uw.c guidance, Rect rect, Float zoomOverride, int width, int height, float density) {
    // Stays UNKNOWN_VIEW_MODE for an override or guided navigation without a step.
    gn mode = gn.UNKNOWN_VIEW_MODE;
    float zoom;
    if (zoomOverride != null) {
      zoom = zoomOverride;
    } else if (step != null) {
      int min = Math.min(width, height);
      // Worked example: x() of 1000, density 2 and a smaller side of 1000 give 1000 * 256 * 2 /
      // 500 = 1024, so zoomOut is 10 and fitZoom is 20.
      float zoomOut = (float) Math.log(location.e().x(step.c) * 256.0f * density / (min * 0.5f)) * LOG2_E;
      gn approachMode = gn.APPROACH;
      float approachZoom = zoomFor(approachMode);
      float fitZoom = 30.0f - zoomOut;
      // The chosen mode's configured zoom is used, not fitZoom. The first of APPROACH and NORMAL
      // whose zoom fitZoom reaches wins; otherwise FAR_VIEW_MODE is used.
      if (fitZoom >= approachZoom) {
        this.viewMode = approachMode;
        zoom = zoomFor(approachMode);
      } else {
        gn normalMode = gn.NORMAL;
        if (fitZoom >= zoomFor(normalMode)) {
          this.viewMode = normalMode;
          zoom = zoomFor(normalMode);
        } else {
          gn farMode = gn.FAR_VIEW_MODE;
          this.viewMode = farMode;
          zoom = zoomFor(farMode);
        }
      }
      mode = this.viewMode;
    } else if (this.navMode == com.google.android.libraries.navigation.internal.zh.l.GUIDED_NAV) {
      zoom = this.lastZoom;
    } else {
      mode = gn.NORMAL;
      zoom = zoomFor(mode);
    }
    // Saved for every branch, so an override also becomes the zoom that later guided calls without
    // a step reuse.
    this.lastZoom = zoom;
    com.google.android.libraries.navigation.internal.xf.n followBuilder = com.google.android.libraries.navigation.internal.xf.o.e();
    followBuilder.b(h.a(com.google.android.libraries.navigation.internal.xf.h.FOLLOWING));
    followBuilder.c(mode);
    followBuilder.d(as.UNKNOWN_CAMERA_TYPE);
    com.google.android.libraries.navigation.internal.rm.f positionBuilder = new com.google.android.libraries.navigation.internal.rm.f();
    positionBuilder.a = a;
    com.google.android.libraries.navigation.internal.rm.h tracking = positionBuilder.f = this.trackingMode;
    positionBuilder.b = zoom;
    positionBuilder.e_2 = targetFor(rect, width, height, tracking, ((com.google.android.libraries.navigation.internal.xf.b) this.b).c);
    followBuilder.e(positionBuilder.a());
    return followBuilder.a();
  }

  @Override // com.google.android.libraries.navigation.internal.xf.m
  public final com.google.android.libraries.navigation.internal.rm.d c(cd step, Rect rect, int width, int height) {
    com.google.android.libraries.navigation.internal.qh.x point = step.c;
    com.google.android.libraries.navigation.internal.qh.r center = new com.google.android.libraries.navigation.internal.qh.r(point.i(), point.m());
    com.google.android.libraries.navigation.internal.rm.h tracking = this.trackingMode;
    // LOCATION_ONLY tracking keeps north up at bearing 0; other modes turn to step.o.
    float bearing = tracking == com.google.android.libraries.navigation.internal.rm.h.LOCATION_ONLY ? 0.0f : step.o;
    com.google.android.libraries.navigation.internal.rm.d defaultPosition = com.google.android.libraries.navigation.internal.rm.d.a;
    com.google.android.libraries.navigation.internal.rm.a builder = new com.google.android.libraries.navigation.internal.rm.a();
    builder.d(center);
    builder.g = bearing;
    builder.e_2 = zoomFor(gn.INSPECT_STEP);
    builder.f = 0.0f;
    builder.i = targetFor(rect, width, height, tracking, ((com.google.android.libraries.navigation.internal.xf.b) this.b).c);
    return builder.a();
  }

  @Override // com.google.android.libraries.navigation.internal.xf.m
  public final com.google.android.libraries.navigation.internal.rm.d d(ad location, List list, Rect rect, int width, int height, float density) {
    com.google.android.libraries.navigation.internal.qh.x[] points;
    // Two slots per route hold the corners of its e() bounds, and the location, when present,
    // takes the last slot. With 3 routes and a location the array has 7 slots, with the location
    // at index 6.
    if (location == null) {
      points = new com.google.android.libraries.navigation.internal.qh.x[(list.size() << 1)];
    } else {
      int count = list.size() << 1;
      points = new com.google.android.libraries.navigation.internal.qh.x[count + 1];
      points[count] = location.e();
    }
    for (int index = 0; index < list.size(); index++) {
      ai routeBounds = ((an) list.get(index)).e();
      com.google.android.libraries.navigation.internal.qh.x firstCorner = routeBounds.a;
      int slot = index << 1;
      points[slot] = firstCorner;
      points[slot + 1] = routeBounds.b;
    }
    ai bounds = ai.h(points);
    if (!list.isEmpty()) {
      ((an) list.get(0)).b(((an) list.get(0)).a() - 1);
      // Reset whenever routes are given; an empty list leaves it unchanged.
      this.inspectProgress = 0.0f;
    }
    // The zoom that fits the combined bounds is capped by the INSPECT_ROUTE zoom inside
    // positionFor.
    return positionFor(bounds, targetFor(rect, width, height, this.trackingMode, ((com.google.android.libraries.navigation.internal.xf.b) this.b).c), zoomToFit(bounds, rect, density, false), zoomFor(gn.INSPECT_ROUTE), 0.0f);
  }
}
