/*
 * Bus handler for y whose type, fixed at construction, picks the action for each event. Type 0
 * reads the location out of an ae and passes it to the location source. Any other type treats the
 * event as a frame and calls Q().g() on the environment, but only the first time for that y.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import com.google.android.libraries.navigation.internal.configsync.gk;
import com.google.android.libraries.navigation.internal.et.ad;
import com.google.android.libraries.navigation.internal.et.ae;
import com.google.android.libraries.navigation.internal.et.ao;
import com.google.android.libraries.navigation.internal.iw.as;

import java.util.concurrent.Executor;

public final class z extends com.google.android.libraries.navigation.internal.ja.l {
  /**
   * y creates type 0 for ae and type 1 for eo.f, so each cast below matches the event class it was
   * registered for.
   */
  private final int f;

  public z(
      int type,
      Class clazz,
      y mapLifecycleController,
      as thread,
      Executor executor) {
    super(clazz, mapLifecycleController, thread, executor);
    this.f = type;
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.jc.a event) {
    // Type 0 forwards location updates; any other type marks the map as ready once.
    switch (this.f) {
      case 0:
        {
          gk locationSource = (y) this.c_2;
          ae locationUpdateEvent = (ae) event;
          // Both b() and its s may be null; either case drops the event without a call.
          if (locationUpdateEvent.b() != null) {
            ad location = locationUpdateEvent.b().s;
            if (location != null) {
              // The location is converted by ao.a before it reaches f.
              locationSource.f(ao.a(location));
            }
          }
          break;
        }
      default:
        {
          y mapLifecycleController = ((y) this.c_2);
          com.google.android.libraries.navigation.internal.eo.f frameRenderEvent =
              (com.google.android.libraries.navigation.internal.eo.f) event;
          // Because y.b is never reset in the code shown, Q().g() runs at most once per y even if
          // frames keep arriving.
          if (!mapLifecycleController.b) {
            mapLifecycleController.a.Q().g();
            mapLifecycleController.b = true;
          }
          break;
        }
    }
  }
}
