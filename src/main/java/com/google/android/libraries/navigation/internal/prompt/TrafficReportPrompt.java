/*
 * Traffic-report prompt built on a ve.j session. It takes its playback entry from the time
 * calculator, so BasePrompt.fetchTrafficReport can request audio. When PlaybackListener reports a
 * known duration, onPrepared records a telemetry event describing the route's reason and current
 * step. The session must be a ve.j, since onPrepared casts it.
 */
package com.google.android.libraries.navigation.internal.prompt;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afw.k;
import com.google.android.libraries.navigation.internal.afw.l;
import com.google.android.libraries.navigation.internal.amr.dw;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.alerts.bw;

import java.util.concurrent.Executor;

public final class TrafficReportPrompt extends BasePrompt {
   /**
    * If its f returns null for the session, fetchTrafficReport skips audio and starts the timeout
    * at once.
    */
   private final bw timeCalculator;

   public TrafficReportPrompt(Context context, com.google.android.libraries.navigation.internal.ve.j session,
         com.google.android.libraries.navigation.internal.ja.e eventBus,
         com.google.android.libraries.navigation.internal.ht.c clientState,
         com.google.android.libraries.navigation.internal.yq.h playbackManager,
         com.google.android.libraries.navigation.internal.yt.j viewport,
         com.google.android.libraries.navigation.internal.pb.a analytics,
         com.google.android.libraries.navigation.internal.mg.ag routeStatus,
         com.google.android.libraries.navigation.internal.mg.t telemetry,
         com.google.android.libraries.navigation.internal.agl.bw executor, Executor uiExecutor,
         com.google.android.libraries.navigation.internal.xs.q promptQueue,
         com.google.android.libraries.navigation.internal.cz.b configuration, bw timeCalculator,
         com.google.android.libraries.navigation.internal.vd.t sessionTracker) {
      // Resources come from the context here rather than from a separate parameter.
      super(session, context, eventBus, playbackManager, viewport, context.getResources(), analytics, routeStatus, telemetry, executor, uiExecutor, configuration, sessionTracker);
      this.timeCalculator = timeCalculator;
   }

   @Override
   public final boolean H() {
      return true;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.yu.d resolvePlaybackEntry() {
      return this.timeCalculator.f(this.session);
   }

   @Override
   public final void onPrepared() {
      com.google.android.libraries.navigation.internal.wp.f route = ((com.google.android.libraries.navigation.internal.ve.j) this.session).c;
      ax builder = (com.google.android.libraries.navigation.internal.afw.i) l.d.u();
      int reason = k.c;
      builder.s();
      l details = (l) builder.b_2;
      // k.c is stored minus one in details.b, and bit 0 of details.a is set with it; the step
      // field below sets bit 1 the same way.
      details.b = reason - 1;
      details.a |= 1;
      dw step = route.h();
      // With no step from route.h(), only bit 0 is set and the step field is left out.
      if(step != null) {
         builder.s();
         l stepDetails = (l) builder.b_2;
         stepDetails.c = step.N;
         stepDetails.a |= 2;
      }

      com.google.android.libraries.navigation.internal.mg.r recorder = this.telemetry.d();
      com.google.android.libraries.navigation.internal.afg.j logger = com.google.android.libraries.navigation.internal.mg.aa.a_2;
      com.google.android.libraries.navigation.internal.mg.x params = new com.google.android.libraries.navigation.internal.mg.x();
      params.i = com.google.android.libraries.navigation.internal.aoo.i.m;
      // builder.y() runs only after the optional step field, so the step is included when present.
      params.e((l) builder.y());
      params.d(route.m(), true);
      // Records the finished params, which carry the type aoo.i.m, the details message and
      // route.m().
      recorder.a(params.a());
   }
}
