/*
 * Routes bus events to a holder of type w according to an integer kind that is fixed at
 * construction, all through a single a() method. Kind 1 and the default kind reject a null event,
 * and kind 3 handles a dismiss-prompt request inside a named trace section. Kind 3 and the default
 * kind reach the tracker y through holder.a and call p() only when its cached state exists and
 * reports c().
 */
package com.google.android.libraries.navigation.internal.xk;

import android.os.Trace;

import com.google.android.libraries.navigation.internal.iw.as;
import com.google.android.libraries.navigation.internal.xl.a$a;

import java.util.concurrent.Executor;

import unnamed.Preconditions;

public final class UiStateEventHandler extends com.google.android.libraries.navigation.internal.ja.l {
   private final int kind;

   /**
    * eventClass, holder, thread and executor go to the superclass, which exposes the holder as
    * c_2; kind chooses the branch taken in a().
    */
   public UiStateEventHandler(int kind, Class eventClass, w holder, as thread, Executor executor) {
      super(eventClass, holder, thread, executor);
      this.kind = kind;
   }

   // Dispatches on the event kind this handler was created for.
   @Override
   public final void a(com.google.android.libraries.navigation.internal.jc.a event) {
      switch(this.kind) {
         case 0:
            w removeHolder = (w)this.c_2;
            com.google.android.libraries.navigation.internal.vk.e removeEvent = (com.google.android.libraries.navigation.internal.vk.e)event;
            break;
         case 1:
            w clearHolder = (w)this.c_2;
            // A non-null event clears the holder, by passing null to a(); a null event goes
            // to Preconditions.fail() instead.
            if (event != null) {
               clearHolder.a(null);
            } else {
               Preconditions.fail();
            }
            break;
         case 2:
            w routeHolder = (w)this.c_2;
            com.google.android.libraries.navigation.internal.zh.m routeEvent = (com.google.android.libraries.navigation.internal.zh.m)event;
            break;
         case 3:
            w dismissHolder = (w)this.c_2;
            com.google.android.libraries.navigation.internal.vk.o dismissEvent = (com.google.android.libraries.navigation.internal.vk.o)event;
            // The named section brackets the dismiss handling; because the section may be null,
            // each endSection call is guarded.
            com.google.android.libraries.navigation.internal.abk.d section = com.google.android.libraries.navigation.internal.abk.e.a("NavigationUiStateTracker.onRequestDismissPromptEvent");
            try {
               // Work is done only when the event's a.b is set; otherwise only the section is
               // ended.
               if (dismissEvent.a.b) {
                  y dismissTracker = dismissHolder.a;
                  // getClass() throws NullPointerException for a null state source before the
                  // cached state is read.
                  dismissTracker.stateSource.getClass();
                  com.google.android.libraries.navigation.internal.fz.e dismissState = dismissTracker.cachedState;
                  if (dismissState != null && ((com.google.android.libraries.navigation.internal.xl.a)dismissState).c()) {
                     dismissTracker.p();
                  }
               }
            } catch (Throwable failure) {
               if (section != null) {
                  try {
                     Trace.endSection();
                  } catch (Throwable suppressed) {
                     failure.addSuppressed(suppressed);
                  }
               }
               throw failure;
            }

            // On the normal path the section is ended once after the try, matching the single
            // begin above.
            if (section != null) {
               Trace.endSection();
            }
            break;
         default:
            w holder = (w)this.c_2;
            if (event == null) {
               Preconditions.fail();
               return;
            }

            y tracker = holder.a;
            ((a$a)tracker.stateSource).r = true;
            com.google.android.libraries.navigation.internal.fz.e state = tracker.cachedState;
            if (state != null && ((com.google.android.libraries.navigation.internal.xl.a)state).c()) {
               tracker.p();
            }
      }
   }
}
