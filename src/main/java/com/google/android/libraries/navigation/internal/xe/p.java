/*
 * Picks a follow camera for navigation from the latest location, the upcoming step and the
 * guidance state, and builds camera positions for inspecting one step or a set of routes. b first
 * stores the location and speed. It then chooses a view mode from the speed, with hysteresis, and
 * from whether the step point would show on screen. Finally it picks a zoom: an override, a
 * bisection that keeps part of the route polyline in view, or the mode's configured value.
 * viewMode, lastLocation and speed carry over between b calls, so each result depends on earlier
 * ones; isVisibleInMode reads lastLocation and so runs only after b has stored one.
 */
package com.google.android.libraries.navigation.internal.xe;

import android.graphics.Rect;
import android.os.Trace;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.afy.as;
import com.google.android.libraries.navigation.internal.ana.bn;
import com.google.android.libraries.navigation.internal.aoy.gi;
import com.google.android.libraries.navigation.internal.aoy.gl;
import com.google.android.libraries.navigation.internal.aoy.gn;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.directions.cd;
import com.google.android.libraries.navigation.internal.et.ad;
import com.google.android.libraries.navigation.internal.mg.aa;
import com.google.android.libraries.navigation.internal.qh.an;
import com.google.android.libraries.navigation.internal.qh.ay;
import com.google.android.libraries.navigation.internal.qh.y;
import com.google.android.libraries.navigation.internal.rk.ac;

import java.time.Duration;
import java.util.List;
import java.util.OptionalDouble;

import unnamed.ByteHolderBase;

public final class p implements com.google.android.libraries.navigation.internal.xf.m {

  /**
   * One instance shared by all positioners; b puts it into every position builder it creates.
   */
  static final com.google.android.libraries.navigation.internal.rm.g a = new com.google.android.libraries.navigation.internal.rm.g();

  private final com.google.android.libraries.navigation.internal.ht.c clientParameters;

  private final com.google.android.libraries.navigation.internal.mg.t loggerProvider;
  private final com.google.android.libraries.navigation.internal.xf.j cameraOptions;
  /**
   * Default tracking for follow positions; b swaps in LOCATION_ONLY for a single result when it
   * derives a heading from a route look-ahead point.
   */
  private final com.google.android.libraries.navigation.internal.rm.h trackingMode;
  private final com.google.android.libraries.navigation.internal.xf.v cameraConfig;
  private final j cameraHelper;
  /**
   * Mode chosen by the previous b call. It sets the visibility margin and the far-view speed
   * threshold, and decides whether the trace section starts or ends.
   */
  private gn viewMode = gn.NORMAL;
  private ad lastLocation;
  /**
   * Last reported speed, -1 until a location carries one; while negative, b keeps the previous
   * mode. A location without a speed leaves the older value in place.
   */
  private float speed = -1.0f;

  public p(com.google.android.libraries.navigation.internal.ht.c clientParameters, com.google.android.libraries.navigation.internal.mg.t loggerProvider, com.google.android.libraries.navigation.internal.xf.j cameraOptions, com.google.android.libraries.navigation.internal.rm.h trackingMode, j cameraHelper, com.google.android.libraries.navigation.internal.xf.v cameraConfig) {
    this.clientParameters = clientParameters;
    this.loggerProvider = loggerProvider;
    this.cameraOptions = cameraOptions;
    this.trackingMode = trackingMode;
    this.cameraHelper = cameraHelper;
    this.cameraConfig = cameraConfig;
  }

  // Whether the point projects into the viewport with the camera of the given mode; a margin applies when the mode would change.
  private final boolean isVisibleInMode(gn mode, com.google.android.libraries.navigation.internal.qh.x point, com.google.android.libraries.navigation.internal.rm.e target, int width, int height, float density) {
    gn previousMode = this.viewMode;
    ad current = this.lastLocation;
    ba.s(current);
    com.google.android.libraries.navigation.internal.qh.r center = current.d();
    final OptionalDouble bearing = current.h;
    final float zoom = this.cameraHelper.b(mode);
    final float tilt = a(mode);
    // The test camera sits on the last location with its bearing (0 when absent) and the mode's
    // zoom and tilt, so it shows what the mode would display without moving the real camera.
    com.google.android.libraries.navigation.internal.qx.f camera = com.google.android.libraries.navigation.internal.rm.d.b(new com.google.android.libraries.navigation.internal.rm.d(center, zoom, tilt, (float) bearing.orElse(0.0d), target, 0.0f, 0.0f, 30.0f));
    com.google.android.libraries.navigation.internal.qx.h projection = new com.google.android.libraries.navigation.internal.tp.g(camera, width, height, density);
    ay screenPoint = projection.g(point);
    int viewWidth = projection.c();
    int viewHeight = projection.d();
    if (screenPoint != null) {
      float margin;
      if (previousMode == mode) {
        margin = 0.0f;
      } else {
        margin = 0.19999999f;
      }
      // Worked example: on a mode change in a 1000 by 800 view, x must lie strictly between about
      // 200 and 800 and y between about 160 and 800. A fifth is cleared on the left, right and
      // top, but the bottom edge never gets a margin. With an unchanged mode the point only has to
      // fall inside the view, and a point that fails to project (null) counts as not visible.
      if (screenPoint.b > viewWidth * margin && screenPoint.b < (1.0f - margin) * viewWidth && screenPoint.c < viewHeight && screenPoint.c > viewHeight * margin) {
        return true;
      }
    }
    return false;
  }

  /**
   * Looks up the client parameter settings for the three option flags and the mode, and returns
   * their field b, or that of gi.d when none exist; callers use it as the tilt. cameraOptions must
   * be an xf.b or the cast throws.
   */
  public final float a(gn mode) {
    com.google.android.libraries.navigation.internal.xf.b options = (com.google.android.libraries.navigation.internal.xf.b) this.cameraOptions;
    boolean optionC = options.c;
    boolean optionB = options.b;
    gl optionA = options.a;
    gi settings = this.clientParameters.e().h(optionA, optionB, optionC, mode).c;
    if (settings == null) {
      settings = gi.d;
    }
    return settings.b;
  }

  @Override // com.google.android.libraries.navigation.internal.xf.m
  public final com.google.android.libraries.navigation.internal.xf.o b(ad location, cd step, com.google.android.libraries.navigation.internal.uw.c guidance, Rect rect, Float zoomOverride, int width, int height, float density) {
    // The section opened here is closed on both the normal and the exception path below; when a
    // returns null nothing is closed, so begin and end stay paired.
    com.google.android.libraries.navigation.internal.abk.d traceSection = com.google.android.libraries.navigation.internal.abk.e.a("ObliqueCameraPositioner.positionForFollowLocation");
    com.google.android.libraries.navigation.internal.xf.o result;
    try {
      // Stored before the mode choice because isVisibleInMode and the distance checks read
      // lastLocation, not the parameter.
      this.lastLocation = location;
      OptionalDouble speedValue = location.j_2;
      if (speedValue.isPresent()) {
        this.speed = (float) speedValue.getAsDouble();
      }
      OptionalDouble bearing = location.h;
      // Worked example: density 2, height 1000 and no bearing give 57 * 2 + 100 = 214, so the
      // target sits 214 above rect.bottom; with a bearing it sits 114 above.
      int bottomOffset = bearing.isPresent() ? 0 : height / 10;
      float markerOffset = 57.0f * density;
      float extraOffset = bottomOffset;
      int targetY = rect.bottom - (int) (markerOffset + extraOffset);
      com.google.android.libraries.navigation.internal.rm.e target = com.google.android.libraries.navigation.internal.rm.e.a(rect.exactCenterX(), targetY, width, height);
      gn mode;
      // The labeled block lets the approach case skip the speed rules with break chooseMode.
      chooseMode: {
        if (step != null) {
          com.google.android.libraries.navigation.internal.qh.x stepPoint = step.c;
          ad current = this.lastLocation;
          // APPROACH needs the step point at most 1000 from the location by n() and visible in the
          // approach camera; otherwise the speed rules below decide.
          if (current != null && !(current.n(stepPoint) > 1000.0f)) {
            mode = gn.APPROACH;
            if (isVisibleInMode(mode, stepPoint, target, width, height, density)) {
              break chooseMode;
            }
          }
        }
        float currentSpeed = this.speed;
        // Speeds from 0 to 100 choose between far and normal view; a negative (still unset) or
        // larger speed keeps the previous mode.
        if (!(currentSpeed < 0.0f) && !(currentSpeed > 100.0f)) {
          com.google.android.libraries.navigation.internal.qh.x stepPoint;
          if (step != null) {
            stepPoint = step.c;
          } else {
            stepPoint = null;
          }
          gn previousMode = this.viewMode;
          mode = gn.FAR_VIEW_MODE;
          // Hysteresis: leaving FAR_VIEW_MODE needs a speed below 15, while entering it needs 20
          // or more. At speed 17, a positioner already in far view stays there and one in normal
          // view stays normal. Even at or above the threshold, a step point within 3000 that the
          // normal camera shows brings back NORMAL.
          if (!(currentSpeed < (previousMode == mode ? 15.0f : 20.0f))) {
            ad current = this.lastLocation;
            if (current != null && stepPoint != null && !(current.n(stepPoint) > 3000.0f) && isVisibleInMode(gn.NORMAL, stepPoint, target, width, height, density)) {
              mode = gn.NORMAL;
            }
          } else {
            mode = gn.NORMAL;
          }
        } else {
          // Without a usable speed the old mode is kept, except that APPROACH and the
          // limited-access maneuver mode are dropped to NORMAL.
          mode = this.viewMode;
          if (mode == gn.APPROACH || mode == gn.LIMITED_CONTROLLED_ACCESS_MANEUVER) {
            mode = gn.NORMAL;
          }
        }
      }
      gn previousMode = this.viewMode;
      gn limitedMode = gn.LIMITED_CONTROLLED_ACCESS_MANEUVER;
      // The async trace section spans the time spent in the limited-access maneuver mode. It
      // begins on entry and ends on exit, and nothing is emitted while staying in or out, so each
      // begin gets exactly one end.
      if (mode == limitedMode) {
        if (previousMode != limitedMode) {
          ByteHolderBase.beginAsyncSection(1, "LimitedControlledAccessManeuverMode");
        }
      } else if (previousMode == limitedMode) {
        ByteHolderBase.endAsyncSection(1, "LimitedControlledAccessManeuverMode");
      }
      this.viewMode = mode;
      float zoom;
      // An explicit zoom override wins over every computed zoom.
      if (zoomOverride != null) {
        zoom = zoomOverride;
      } else {
        j helper = this.cameraHelper;
        com.google.android.libraries.navigation.internal.qh.x position = location.e();
        if (guidance != null) {
          cd nextStep = guidance.c;
          // The fitted zoom needs guidance with a next step and the client parameter flag aQ
          // cleared; every other case falls back to helper.b for the mode.
          if (nextStep != null && !helper.a.e().a.aQ) {
            bi route = guidance.b;
            // The distance is read from route.q, or from route.p when q is absent, for
            // guidance.a() minus 180 seconds, and is 0 when the route has neither; a negative
            // difference still gives a valid Duration. Past guidance.h plus guidance.c(), the
            // camera frames the next step's point; otherwise it frames the route point R returns
            // for that distance.
            Duration duration = Duration.ofSeconds(guidance.a() - 180);
            double distance;
            if (route.q != null) {
              distance = route.q.d(duration);
            } else if (route.p != null) {
              distance = route.p.d(duration);
            } else {
              distance = 0.0d;
            }
            // The paddings scale with the screen: density 2 and height 1000 give 256 and (1000 <<
            // 2) / 100 = 40. A null camera falls back to the mode's value from helper.b.
            com.google.android.libraries.navigation.internal.qx.h camera = helper.a(position, distance > guidance.h + guidance.c() ? nextStep.c : route.R(distance), lu.a, rect, mode, width, height, (int) (128.0f * density), (height << 2) / 100, Float.NaN, density);
            if (camera != null) {
              an polyline = guidance.f(Float.MAX_VALUE);
              // The bisection needs more than two polyline points; with fewer, the fitted camera's
              // own zoom is kept.
              if (polyline != null && polyline.a() > 2) {
                ac projector = helper.c;
                float left = rect.left;
                float top = rect.top;
                float right = rect.right;
                float bottom = rect.bottom;
                // Loads the polyline and the rect's bounds and four corners into the projector,
                // which every search pass below reads.
                projector.h = polyline.d();
                com.google.android.libraries.navigation.internal.si.a bounds = projector.g;
                bounds.a(left, top, right, bottom);
                projector.c.q(left, top);
                projector.d.q(left, bottom);
                projector.e.q(right, top);
                projector.f.q(right, bottom);
                // Turns the camera to the heading from the polyline's first point to its second
                // before any zoom is tried.
                com.google.android.libraries.navigation.internal.qx.e bearingBuilder = camera.a().i();
                bearingBuilder.k((float) com.google.android.libraries.navigation.internal.qh.x.F(polyline.b(0), polyline.b(1)));
                camera = camera.i(bearingBuilder.r());
                // The fitted camera's zoom is the lower bound and the mode's value from helper.b
                // the upper. If the fitted zoom is not more than 0.01 below that, the loop body
                // never runs and the fitted zoom stands.
                float maxZoom = helper.b(mode);
                float minZoom = camera.a().h();
                int rectBottom = rect.bottom;
                int rectTop = rect.top;
                // Worked example: rect top 100 and bottom 1100 give centerY = 1000 / 2 + 100 =
                // 600.
                float centerY = (rectBottom - rectTop) / 2.0f + rectTop;
                // Vertex where the last pass stopped; -1 forces a full search from the polyline's
                // end, while a valid index lets the next pass resume near it.
                int index = -1;
                // Bisect the zoom between the fitted camera and the mode's zoom.
                while (true) {
                  float range = maxZoom - minZoom;
                  // When the camera keeps each midpoint zoom, every pass halves the range, so a
                  // range of 4 takes 9 passes to reach 0.01 or less.
                  if (!(range > 0.01f)) {
                    break;
                  }
                  com.google.android.libraries.navigation.internal.qx.e zoomBuilder = camera.a().i();
                  zoomBuilder.q(range / 2.0f + minZoom);
                  camera = camera.i(zoomBuilder.r());
                  search: {
                    // Fast path, resuming from the previous index while it still lies on the
                    // polyline.
                    if (index >= 0 && index < polyline.a()) {
                      ay found = helper.b;
                      ba.r(index, projector.h.i());
                      ay currentPoint = projector.a;
                      // A vertex projector.b cannot place drops the search to -1 for the next
                      // pass; one that bounds.f accepts goes to projector.a, whose return becomes
                      // the new index.
                      if (!projector.b(camera, index, currentPoint)) {
                        index = -1;
                      } else if (bounds.f(currentPoint)) {
                        index = projector.a(camera, index, currentPoint, found);
                      } else {
                        int candidate;
                        backward: {
                          // Backward walk over at most 10 earlier vertices. It stops at vertex 0
                          // or at the first vertex projector.b cannot place, and a segment
                          // projector.d accepts makes that vertex the result. currentPoint moves
                          // back each step, so every segment joins neighbouring vertices.
                          if (index != 0) {
                            ay previousPoint = projector.b;
                            candidate = index;
                            for (int stepCount = 0; stepCount < 10; stepCount++) {
                              candidate--;
                              if (!projector.b(camera, candidate, previousPoint)) {
                                break;
                              }
                              if (projector.d(previousPoint, currentPoint, found)) {
                                break backward;
                              }
                              if (candidate == 0) {
                                break;
                              }
                              currentPoint.r(previousPoint);
                            }
                          }
                          candidate = -1;
                        }
                        // Forward walk when the backward one found nothing, over at most 10 later
                        // vertices and never past the last. A vertex bounds.f accepts goes through
                        // projector.a, and a segment projector.d accepts ends the search at the
                        // current index. A failed projection, the step limit or the last vertex
                        // leaves -1.
                        if (candidate < 0) {
                          int stepCount = 0;
                          while (true) {
                            if (stepCount < 10 && index != projector.h.i() - 1) {
                              int nextIndex = index + 1;
                              ay nextPoint = projector.b;
                              if (projector.b(camera, nextIndex, nextPoint)) {
                                if (bounds.f(nextPoint)) {
                                  currentPoint.r(nextPoint);
                                  index = projector.a(camera, nextIndex, currentPoint, found);
                                } else if (!projector.d(currentPoint, nextPoint, found)) {
                                  currentPoint.r(nextPoint);
                                  stepCount++;
                                  index = nextIndex;
                                  continue;
                                }
                              } else {
                                index = -1;
                              }
                            } else {
                              index = -1;
                            }
                            break search;
                          }
                        }
                        index = candidate;
                      }
                    } else {
                      // Full search backward from the last vertex. That vertex wins when it
                      // projects and bounds.f accepts it, and its point is copied into helper.b.
                      ay found = helper.b;
                      index = projector.h.i() - 1;
                      ay point = projector.b;
                      lastVisible: {
                        if (projector.b(camera, index, point) && bounds.f(point)) {
                          found.r(point);
                        } else {
                          boolean previousProjected = false;
                          for (; index > 0; index--) {
                            // When the previous iteration projected index - 1 into projector.a,
                            // that point is reused for this vertex instead of projecting again.
                            if (previousProjected) {
                              point.r(projector.a);
                            } else if (!projector.b(camera, index, point)) {
                              previousProjected = false;
                              continue;
                            }
                            int previousIndex = index - 1;
                            ay previousPoint = projector.a;
                            previousProjected = projector.b(camera, previousIndex, previousPoint);
                            if (previousProjected) {
                              // A pair ends the walk when the earlier point passes both bounds.f
                              // and projector.c, or when projector.d accepts the segment; the
                              // earlier index becomes the result. Reaching vertex 0 with no match
                              // leaves -1.
                              if ((!bounds.f(previousPoint) || !projector.c(previousPoint, point, true, found))
                                  && !projector.d(previousPoint, point, found)) {
                                continue;
                              }
                              index = previousIndex;
                              break lastVisible;
                            }
                          }
                          index = -1;
                        }
                      }
                    }
                  }
                  // If field c of helper.b lies above centerY on screen (a smaller value), the
                  // tried zoom becomes the upper bound; otherwise it becomes the lower bound.
                  if (helper.b.c < centerY) {
                    maxZoom = camera.a().h();
                  } else {
                    minZoom = camera.a().h();
                  }
                }
              }
              zoom = camera.a().h();
            } else {
              zoom = helper.b(mode);
            }
          } else {
            zoom = helper.b(mode);
          }
        } else {
          zoom = helper.b(mode);
        }
      }
      // Tilt always follows the chosen mode, even when the zoom came from an override.
      float tilt = a(mode);
      com.google.android.libraries.navigation.internal.rm.f positionBuilder = new com.google.android.libraries.navigation.internal.rm.f();
      positionBuilder.a = a;
      positionBuilder.f = this.trackingMode;
      positionBuilder.e_2 = target;
      positionBuilder.b = zoom;
      positionBuilder.c = tilt;
      // When the location has no bearing, drive and two-wheeler routes get a heading toward the
      // point R gives at guidance.c() plus 500, capped at route.L; an event is logged each time.
      // If R returns null, the default tracking stays and no heading is set.
      if (!bearing.isPresent() && guidance != null) {
        bi route = guidance.b;
        bn travelMode = route.g;
        if (travelMode == bn.DRIVE || travelMode == bn.TWO_WHEELER) {
          this.loggerProvider.d().a(aa.k(com.google.android.libraries.navigation.internal.aoo.i.a));
          com.google.android.libraries.navigation.internal.qh.x lookAhead = route.R(Math.min(guidance.c() + 500.0d, route.L));
          if (lookAhead != null) {
            float heading = y.d(location.e(), lookAhead);
            positionBuilder.f = com.google.android.libraries.navigation.internal.rm.h.LOCATION_ONLY;
            positionBuilder.d = heading;
          }
        }
      }
      com.google.android.libraries.navigation.internal.xf.n followBuilder = com.google.android.libraries.navigation.internal.xf.o.e();
      followBuilder.c(mode);
      followBuilder.b(h.a(com.google.android.libraries.navigation.internal.xf.h.FOLLOWING));
      followBuilder.e(positionBuilder.a());
      followBuilder.d(as.UNKNOWN_CAMERA_TYPE);
      result = followBuilder.a();
    } catch (Throwable th) {
      // The section is ended before the exception propagates; a failure while ending it is
      // attached as suppressed, so the original exception survives.
      if (traceSection != null) {
        try {
          Trace.endSection();
        } catch (Throwable th2) {
          th.addSuppressed(th2);
        }
      }
      throw th;
    }
    if (traceSection != null) {
      Trace.endSection();
    }
    return result;
  }

  /**
   * Frames one step for inspection: centered on the step's point with step.o as bearing, the
   * INSPECT_STEP value from helper.b and the tilt from a, aimed at the rect's center.
   */
  @Override // com.google.android.libraries.navigation.internal.xf.m
  public final com.google.android.libraries.navigation.internal.rm.d c(cd step, Rect rect, int width, int height) {
    com.google.android.libraries.navigation.internal.rm.e target = com.google.android.libraries.navigation.internal.rm.e.a(rect.exactCenterX(), rect.exactCenterY(), width, height);
    com.google.android.libraries.navigation.internal.rm.d defaultPosition = com.google.android.libraries.navigation.internal.rm.d.a;
    com.google.android.libraries.navigation.internal.rm.a builder = new com.google.android.libraries.navigation.internal.rm.a();
    com.google.android.libraries.navigation.internal.qh.x point = step.c;
    builder.d(new com.google.android.libraries.navigation.internal.qh.r(point.i(), point.m()));
    builder.g = step.o;
    j helper = this.cameraHelper;
    gn mode = gn.INSPECT_STEP;
    builder.e_2 = helper.b(mode);
    builder.f = a(mode);
    builder.i = target;
    return builder.a();
  }

  /**
   * Returns null for an empty list or when helper.a gives no camera. Otherwise returns helper.a's
   * INSPECT_ROUTE camera over the routes, with bottom padding 65 * density (130 at density 2), as
   * a position; a null location passes a null position.
   */
  @Override // com.google.android.libraries.navigation.internal.xf.m
  public final com.google.android.libraries.navigation.internal.rm.d d(ad location, List list, Rect rect, int width, int height, float density) {
    if (!list.isEmpty()) {
        j helper = this.cameraHelper;
        com.google.android.libraries.navigation.internal.qh.x position = location == null ? null : location.e();
        int bottomPadding = (int) (65.0f * density);
        com.google.android.libraries.navigation.internal.qx.h camera = helper.a(position, null, list, rect, gn.INSPECT_ROUTE, width, height, 0, bottomPadding, Float.NaN, density);
        if (camera != null) {
            return com.google.android.libraries.navigation.internal.rm.d.a(camera.a());
        }
    }
    return null;
  }
}
