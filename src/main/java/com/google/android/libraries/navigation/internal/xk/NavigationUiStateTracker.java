/*
 * Turns map taps, camera gestures, scale changes and map-object clicks into actions on the
 * navigation session. Each handler first checks isActive on modeSource and does nothing when it is
 * inactive, and the session is always reached as field a of the adapter cast to j. Gesture
 * handling keeps state across calls: the first-finger-down snapshot of point, bearing and zoom is
 * stored in three fields, compared when a later event reports a() true, and then cleared. The
 * results are posted to the session bus e_2, sent to the navigation controller d_2 or handed to
 * the fetcher i_2.
 */
package com.google.android.libraries.navigation.internal.xk;

import com.google.android.libraries.geo.mapcore.internal.model.cg;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.akp.ci;
import com.google.android.libraries.navigation.internal.akp.jb;
import com.google.android.libraries.navigation.internal.akp.jq;
import com.google.android.libraries.navigation.internal.akp.jr;
import com.google.android.libraries.navigation.internal.proto.fg;
import com.google.android.libraries.navigation.internal.ana.bn;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.magiccarpet.da;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.bk.cy;
import com.google.android.libraries.navigation.internal.iw.as;
import com.google.android.libraries.navigation.internal.mv.ai;
import com.google.android.libraries.navigation.internal.rr.ZoomLevelEvent;
import com.google.android.libraries.navigation.internal.rr.ah;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;

import unnamed.Preconditions;

public final class NavigationUiStateTracker implements com.google.android.libraries.navigation.internal.rr.r, com.google.android.libraries.navigation.internal.rr.q, com.google.android.libraries.navigation.internal.rr.o, com.google.android.libraries.navigation.internal.rr.p, com.google.android.libraries.navigation.internal.rs.a {
   /**
    * The three touch fields are set together at first finger down and cleared together once a
    * start point and bearing have been compared, so each touch sequence is compared at most once.
    */
   private Float lastZoom = null;
   private Float touchStartBearing = null;
   private com.google.android.libraries.navigation.internal.qh.x firstTouchPoint = null;
   /**
    * The source is not final, and isActive reads it on every event, so replacing it changes the
    * behavior of all handlers at once.
    */
   public b modeSource;
   public final com.google.android.libraries.navigation.internal.rr.t gestureSource;
   public final Executor executor;
   public final e adapter;
   private final com.google.android.libraries.navigation.internal.qx.d viewport;

   public NavigationUiStateTracker(b modeSource, com.google.android.libraries.navigation.internal.qx.d viewport, com.google.android.libraries.navigation.internal.rr.t gestureSource, Executor executor, e adapter) {
      this.modeSource = modeSource;
      this.viewport = viewport;
      this.gestureSource = gestureSource;
      this.executor = executor;
      this.adapter = adapter;
   }

   /**
    * A null source counts as inactive, so every handler does nothing until a source is set whose
    * a() returns true.
    */
   public static boolean isActive(b source) {
      return source != null && source.a();
   }

   @Override
   public final void b(com.google.android.libraries.navigation.internal.rr.TapConfig tapEvent) {
      if (isActive(this.modeSource)) {
         m session = ((j)this.adapter).a;
         // Taps are ignored while session.c.m.k() is true; otherwise a route target and a POI
         // target are handled differently, and any other target is dropped.
         if (!session.c.m.k()) {
            if (tapEvent.config instanceof com.google.android.libraries.navigation.internal.ro.f) {
               com.google.android.libraries.navigation.internal.ro.f routeTarget = (com.google.android.libraries.navigation.internal.ro.f)tapEvent.config;
               // A tapped route posts a vk.p carrying the route target's a field on the session
               // bus.
               session.e_2.b(new com.google.android.libraries.navigation.internal.vk.p(routeTarget.a));
            } else if (tapEvent.config instanceof com.google.android.libraries.navigation.internal.ro.a) {
               com.google.android.libraries.navigation.internal.ro.a poi = (com.google.android.libraries.navigation.internal.ro.a)tapEvent.config;
               // The fail branch needs the G setting, poi.d_2, a current session state and an
               // entry of the filtered list that matches k(poi); if any of these is missing, the
               // POI tap goes on to build a target.
               if (((jr)session.n.a()).G
                  && poi.d_2
                  && session.k != null
                  && ((List)Optional.ofNullable(null).orElse(lu.a)).stream().filter(new k(poi)).findFirst().orElse(null) != null) {
                  Preconditions.fail();
               } else {
                  com.google.android.libraries.navigation.internal.zh.o target;
                  com.google.android.libraries.navigation.internal.qh.j source = poi.c;
                  // A target is built only when poi.c passes j.c and is not the constant j.a;
                  // otherwise target stays null and the tap is dropped with no metric or event.
                  if (com.google.android.libraries.navigation.internal.qh.j.c(source) && !source.equals(com.google.android.libraries.navigation.internal.qh.j.a)) {
                     target = new com.google.android.libraries.navigation.internal.zh.o(poi.e, poi.f_2, source);
                  } else {
                     target = null;
                  }

                  if (target != null) {
                     cg featureType = poi.b_2;
                     int featureIndex;
                     // A missing feature type maps to index 0, and a tap whose index equals
                     // amq.u.b is dropped.
                     if (featureType == null) {
                        featureIndex = 0;
                     } else {
                        featureIndex = featureType.a;
                     }

                     if (featureIndex != com.google.android.libraries.navigation.internal.amq.u.b) {
                        fg defaultExtension = fg.q;
                        // The extension is read with fg.q as its default; the tap continues only
                        // when the result is null or the 4 bit of its a field is clear.
                        fg extension = (fg)com.google.android.libraries.navigation.internal.ia.b.e(poi.a_2, be.B(fg.class), fg.q);
                        if (extension == null || (extension.a & 4) == 0) {
                           ai metric = (ai)session.b.e(com.google.android.libraries.navigation.internal.my.z.J);
                           // The metric records the index shifted down by one, with 0 mapped to
                           // -1: a feature index of 3 records 2, and a missing feature type
                           // records -1; after that a vp.e carrying the target is posted.
                           if (featureIndex == 0) {
                              featureIndex = -1;
                           } else {
                              featureIndex--;
                           }

                           metric.a(featureIndex);
                           session.e_2.b(new com.google.android.libraries.navigation.internal.vp.e(target));
                        }
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public final void bX(com.google.android.libraries.navigation.internal.rr.FingerEvent gestureEvent) {
      if (isActive(this.modeSource)) {
         com.google.android.libraries.navigation.internal.qx.d camera = this.viewport;
         com.google.android.libraries.navigation.internal.rw.p phase = gestureEvent.type;
         com.google.android.libraries.navigation.internal.qx.f snapshot = camera.a();
         // First finger down snapshots the camera target point, bearing and zoom, which are
         // compared against the camera when the gesture is later reported as done.
         if (phase == com.google.android.libraries.navigation.internal.rw.p.FIRST_FINGER_DOWN) {
            this.firstTouchPoint = com.google.android.libraries.navigation.internal.qh.x.e(snapshot.a());
            this.touchStartBearing = snapshot.d();
            this.lastZoom = snapshot.e();
         } else {
            // startZoom is copied before the fields are cleared below, so the zoom comparison
            // after that block still sees the starting zoom.
            if (gestureEvent.isTerminal()) {
               com.google.android.libraries.navigation.internal.qh.x startPoint = this.firstTouchPoint;
               Float startBearing = this.touchStartBearing;
               Float startZoom = this.lastZoom;
               if (startPoint != null && startBearing != null) {
                  float bearing = startBearing;
                  com.google.android.libraries.navigation.internal.qx.f current = camera.a();
                  // The bearing difference is passed through aax.a.d before its absolute value is
                  // taken, and distance is measured from the stored start point to the current
                  // camera target.
                  float bearingChange = Math.abs(com.google.android.libraries.navigation.internal.aax.a.d(current.d() - bearing));
                  float distance = startPoint.x(com.google.android.libraries.navigation.internal.qh.x.e(current.a()));
                  com.google.android.libraries.navigation.internal.qx.h viewportInfo = camera.b();
                  float scale = viewportInfo.e();
                  int nearStart = 0;
                  // nearStart is set when the distance, divided by rk.j.d(viewportInfo) and then
                  // by the viewport scale, is under 40 and the bearing moved by less than 25; for
                  // example, a distance of 120 with a divisor of 1 and a scale of 2 gives 60, so
                  // the camera does not count as near the start.
                  if (distance / com.google.android.libraries.navigation.internal.rk.j.d(viewportInfo) / scale < 40.0F && bearingChange < 25.0F) {
                     nearStart = 1;
                  }

                  m session = ((j)this.adapter).a;
                  com.google.android.libraries.navigation.internal.fz.e state = session.k;
                  if (state != null) {
                     com.google.android.libraries.navigation.internal.xf.h behavior = state.c.a;
                     // FREE_MOVEMENT triggers nothing, and INSPECT_POINT_ON_ROUTE always calls
                     // r.g(); any other behavior calls a_2.n() when the camera stayed near its
                     // start and r.g() when it moved away.
                     if (behavior != com.google.android.libraries.navigation.internal.xf.h.FREE_MOVEMENT) {
                        if (behavior == com.google.android.libraries.navigation.internal.xf.h.INSPECT_POINT_ON_ROUTE) {
                           session.r.g();
                        } else if (nearStart != 0) {
                           session.a_2.n();
                        } else {
                           session.r.g();
                        }
                     }
                  }

                  // The fields are cleared only inside this branch, so an event without a stored
                  // start point and bearing leaves them untouched.
                  this.firstTouchPoint = null;
                  this.touchStartBearing = null;
                  this.lastZoom = null;
               }

               // zoom is taken from the snapshot made at the top of this call, not from the later
               // current snapshot; the comparison boxes it and uses Float.equals.
               float zoom = snapshot.e();
               // A changed zoom is passed to both r.bQ and a_2.j whenever a session state exists;
               // r.g() is also called, but only for behaviors other than FOLLOWING,
               // INSPECT_POINT_ON_ROUTE and FREE_MOVEMENT.
               if (startZoom != null && !startZoom.equals(zoom)) {
                  m session = ((j)this.adapter).a;
                  if (session.k != null) {
                     d zoomHandler = session.r;
                     zoomHandler.bQ(zoom);
                     session.a_2.j(zoom);
                     com.google.android.libraries.navigation.internal.xf.h behavior = session.k.c.a;
                     if (behavior != com.google.android.libraries.navigation.internal.xf.h.FOLLOWING && behavior != com.google.android.libraries.navigation.internal.xf.h.INSPECT_POINT_ON_ROUTE && behavior != com.google.android.libraries.navigation.internal.xf.h.FREE_MOVEMENT) {
                        zoomHandler.g();
                     }
                  }
               }
            }

         }
      }
   }

   @Override
   public final void c(ZoomLevelEvent scaleEvent) {
      as.UI_THREAD.d(true);
      if (isActive(this.modeSource)) {
         Float zoom = scaleEvent.zoomLevel;
         m session = ((j)this.adapter).a;
         com.google.android.libraries.navigation.internal.fz.e state = session.k;
         if (state != null) {
            com.google.android.libraries.navigation.internal.xf.h behavior = state.c.a;
            // For behaviors other than FOLLOWING, INSPECT_POINT_ON_ROUTE and FREE_MOVEMENT,
            // a_2.C() and r.g() run before the zoom is forwarded; the forwarding below happens for
            // every behavior once a session state exists.
            if (behavior != com.google.android.libraries.navigation.internal.xf.h.FOLLOWING && behavior != com.google.android.libraries.navigation.internal.xf.h.INSPECT_POINT_ON_ROUTE && behavior != com.google.android.libraries.navigation.internal.xf.h.FREE_MOVEMENT) {
               session.a_2.C();
               session.r.g();
            }

            d zoomHandler = session.r;
            // The scale event's zoom is boxed as a Float, and the same value goes to both r.bP and
            // a_2.i.
            zoomHandler.bP(zoom);
            session.a_2.i(zoom);
         }
      }

   }

   @Override
   public final void i(com.google.android.libraries.navigation.internal.rr.TypedPayload mapEvent) {
      // Three map event types are handled: rr.ai clicks near a route waypoint, ah action events
      // and rr.aa route clicks; an event of any other type does nothing.
      if (mapEvent instanceof com.google.android.libraries.navigation.internal.rr.ai) {
         com.google.android.libraries.navigation.internal.rr.TypedPayload objectEvent = (com.google.android.libraries.navigation.internal.rr.ai)mapEvent;
         if (isActive(this.modeSource)) {
            m session = ((j)this.adapter).a;
            if (!session.c.m.k()) {
               com.google.android.libraries.navigation.internal.xl.a routeState = session.k;
               if (routeState != null) {
                  com.google.android.libraries.navigation.internal.wd.g routeSnapshot = routeState.h;
                  // Waypoint lookup runs only when a route snapshot exists and reports e(); the
                  // clicked location is read from the event as a qe.w.
                  if (routeSnapshot != null && routeSnapshot.e()) {
                     com.google.android.libraries.navigation.internal.qe.w location = (com.google.android.libraries.navigation.internal.qe.w)objectEvent.castTo(com.google.android.libraries.navigation.internal.qe.w.class);
                     if (location != null) {
                        List waypoints = routeSnapshot.g().b.W();
                        int size = waypoints.size();

                        cy tappedWaypoint = null;
                        // The first waypoint of the current route for which qh.r.f(location,
                        // waypoint, 1.0) holds is chosen, and the loop stops there, so later close
                        // waypoints are never considered.
                        for(int index = 0; index < size; ++index) {
                           cy waypoint = (cy)waypoints.get(index);
                           if (com.google.android.libraries.navigation.internal.qh.r.f(location.a(), waypoint.e(), 1.0D)) {
                              tappedWaypoint = waypoint;
                              break;
                           }
                        }

                        if (tappedWaypoint != null) {
                           com.google.android.libraries.navigation.internal.as.d fetcher = session.i_2;
                           as.UI_THREAD.d(true);
                           com.google.android.libraries.navigation.internal.bh.z fetchController = (com.google.android.libraries.navigation.internal.bh.z)fetcher;
                           com.google.android.libraries.navigation.internal.bh.s listener = new com.google.android.libraries.navigation.internal.bh.s(fetchController, tappedWaypoint);
                           // The search starts while fetchController.h is held and is skipped when
                           // the controller's i_2 is null; it receives the tapped waypoint, the
                           // listener s built for it, and e.b().
                           synchronized(fetchController.h) {
                              da searcher = ((com.google.android.libraries.navigation.internal.bh.z)fetcher).i_2;
                              if (searcher != null) {
                                 searcher.a(tappedWaypoint, listener, ((com.google.android.libraries.navigation.internal.bh.z)fetcher).e.b());
                              }
                           }

                           // The log entry is recorded whenever a waypoint matched, even when no
                           // search was started because i_2 was null.
                           session.f_2.d().a(com.google.android.libraries.navigation.internal.mg.aa.k(com.google.android.libraries.navigation.internal.aoo.i.A));
                        }
                        // The handler returns once a location was found, whether or not any
                        // waypoint matched.
                        return;
                     }
                  }
               }
            }
         }
      } else if (mapEvent instanceof ah) {
         if (isActive(this.modeSource)) {
            m session = ((j)this.adapter).a;
            bn action = session.r.a().a();
            if (action != null) {
               boolean enabled;
               // Ordinals 0, 1 and 5 each read their own enabled setting, and 1 and 5 fall back to
               // jb.b or jq.b when the config is null; any other ordinal returns without posting
               // anything.
               switch(action.ordinal()) {
                  case 0:
                     enabled = ((ci)session.m.a()).l;
                     break;
                  case 1:
                     jb alertConfig = ((jr)session.n.a()).af;
                     enabled = (alertConfig == null ? jb.b : alertConfig).a;
                     break;
                  case 5:
                     jq tripConfig = ((jr)session.n.a()).S;
                     enabled = (tripConfig == null ? jq.b : tripConfig).a;
                     break;
                  default:
                     return;
               }

               // When the setting is enabled, a vp.b is posted on the session bus.
               if (enabled) {
                  com.google.android.libraries.navigation.internal.ja.e eventBus = session.e_2;
                  com.google.android.libraries.navigation.internal.ao.a reason = com.google.android.libraries.navigation.internal.ao.a.UNKNOWN;
                  eventBus.b(new com.google.android.libraries.navigation.internal.vp.b());
               }
            }

            return;
         }
      } else if (mapEvent instanceof com.google.android.libraries.navigation.internal.rr.aa) {
         com.google.android.libraries.navigation.internal.rr.TypedPayload routeEvent = (com.google.android.libraries.navigation.internal.rr.aa)mapEvent;
         if (isActive(this.modeSource)) {
            m session = ((j)this.adapter).a;
            // A route switch needs session.j().a() to be true, a current state that reports c(),
            // and either no prompt or a prompt that reports d().
            if (session.j().a()) {
               com.google.android.libraries.navigation.internal.xl.a routeState = session.k;
               if (routeState != null && routeState.c()) {
                  com.google.android.libraries.navigation.internal.vd.ai prompt = session.k.b;
                  if (prompt == null || prompt.d()) {
                     com.google.android.libraries.navigation.internal.wd.g routeSnapshot = session.k.h;
                     Object currentRoute = routeSnapshot != null ? routeSnapshot.g().b : null;
                     bi route = (bi)routeEvent.castTo(bi.class);
                     // Tapping the route that is already current does nothing; otherwise its ad_2
                     // id goes to the controller, which runs the Legacy or GuidanceSDK switch task
                     // according to e(), under a named label with ab.R and ab.S.
                     if (route != null && !route.equals(currentRoute)) {
                        com.google.android.libraries.navigation.internal.vf.b controller = session.d_2;
                        String routeId = route.ad_2;
                        com.google.android.libraries.geo.navcore.service.base.n navigationController = (com.google.android.libraries.geo.navcore.service.base.n)controller;
                        if (navigationController.e()) {
                           navigationController.f.b("NavigationControllerAdapter.switchRoute.Legacy", new com.google.android.libraries.geo.navcore.service.base.i(navigationController, routeId), com.google.android.libraries.navigation.internal.my.ab.R, com.google.android.libraries.navigation.internal.my.ab.S);
                        } else {
                           navigationController.f.b("NavigationControllerAdapter.switchRoute.GuidanceSDK", new com.google.android.libraries.geo.navcore.service.base.h(navigationController, routeId), com.google.android.libraries.navigation.internal.my.ab.R, com.google.android.libraries.navigation.internal.my.ab.S);
                        }
                     }
                  }
               }
            }
         }
      }

   }
}
