/*
 * Handles two bus event kinds for a NavigationUiStateTracker, chosen by kind. Kind 0 takes a vk.e
 * event and, while the tracker is active and session.c.m.k() is false, asks the navigation
 * controller to remove the named waypoint and then calls i_2.f() on the session. Any other kind
 * casts the event to zh.m.
 */
package com.google.android.libraries.navigation.internal.xk;

import com.google.android.libraries.navigation.internal.bk.cy;
import com.google.android.libraries.navigation.internal.iw.as;

import java.util.concurrent.Executor;

public final class WaypointRemovalHandler extends com.google.android.libraries.navigation.internal.ja.l {
   private final int kind;

   /**
    * The tracker goes to the superclass as the held object and is read back from c_2 in a().
    */
   public WaypointRemovalHandler(int kind, Class eventClass, NavigationUiStateTracker tracker, as thread, Executor executor) {
      super(eventClass, tracker, thread, executor);
      this.kind = kind;
   }

   @Override
   public final void a(com.google.android.libraries.navigation.internal.jc.a event) {
      int kind = this.kind;
      NavigationUiStateTracker tracker = (NavigationUiStateTracker)this.c_2;
      if (kind != 0) {
         // The cast throws ClassCastException if an event of another type reaches a handler of
         // this kind.
         com.google.android.libraries.navigation.internal.zh.m routeEvent = (com.google.android.libraries.navigation.internal.zh.m)event;
         NavigationUiStateTracker.isActive(tracker.modeSource);
      } else {
         com.google.android.libraries.navigation.internal.vk.e removeEvent = (com.google.android.libraries.navigation.internal.vk.e)event;
         if (NavigationUiStateTracker.isActive(tracker.modeSource)) {
            m session = ((j)tracker.adapter).a;
            com.google.android.libraries.navigation.internal.vk.f target = removeEvent.a;
            // Nothing is removed while session.c.m.k() is true, the same guard the tracker's tap
            // handler uses.
            if (!session.c.m.k()) {
               com.google.android.libraries.navigation.internal.vf.b controller = session.d_2;
               // The target is cast to vk.n to get its waypoint, so any other vk.f subtype fails
               // here with ClassCastException.
               cy waypoint = ((com.google.android.libraries.navigation.internal.vk.n)target).a;
               com.google.android.libraries.geo.navcore.service.base.n navigationController = (com.google.android.libraries.geo.navcore.service.base.n)controller;
               // e() chooses the Legacy or GuidanceSDK removal task, and both run under a named
               // label with ab.L and ab.M.
               if (navigationController.e()) {
                  navigationController.f.b("NavigationControllerAdapter.removeWaypointFromRoute.Legacy", new com.google.android.libraries.geo.navcore.service.base.l(navigationController, waypoint), com.google.android.libraries.navigation.internal.my.ab.L, com.google.android.libraries.navigation.internal.my.ab.M);
               } else {
                  navigationController.f.b("NavigationControllerAdapter.removeWaypointFromRoute.GuidanceSDK", new com.google.android.libraries.geo.navcore.service.base.k(navigationController, waypoint), com.google.android.libraries.navigation.internal.my.ab.L, com.google.android.libraries.navigation.internal.my.ab.M);
               }

               // i_2.f() runs after the removal has been handed off, on both controller paths.
               session.i_2.f();
            }
         }
      }

   }
}
