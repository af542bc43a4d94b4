/*
 * Prompt whose content depends on the status number c of a vd.ak session. While c is 1, a
 * subscribes resultHandler to vk.m events and w returns true, so BasePrompt.a requests no audio.
 * Any other c is applied at once through applyStatus(false). applyStatus builds content for c of 2
 * and hands c of 3 to the subclass, then may start playback. b unsubscribes before pausing, and
 * both are synchronized so listening and the subscription change together.
 */
package com.google.android.libraries.navigation.internal.prompt;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gc;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.ja.l;
import com.google.android.libraries.navigation.internal.pk.df;

import java.util.concurrent.Executor;

public abstract class TimedPrompt extends BasePrompt {
   /**
    * True only between a subscribing and b unsubscribing; b checks it so a handler that was never
    * registered is not removed.
    */
   public boolean listening;
   private final ResultHandler resultHandler;

   public TimedPrompt(com.google.android.libraries.navigation.internal.vd.ak session, Context context,
         com.google.android.libraries.navigation.internal.ja.e eventBus,
         com.google.android.libraries.navigation.internal.ht.c clientState,
         com.google.android.libraries.navigation.internal.yq.h playbackManager,
         com.google.android.libraries.navigation.internal.yt.j viewport, Resources resources,
         com.google.android.libraries.navigation.internal.pb.a analytics,
         com.google.android.libraries.navigation.internal.mg.ag routeStatus,
         com.google.android.libraries.navigation.internal.mg.t telemetry, bw executor, Executor uiExecutor,
         com.google.android.libraries.navigation.internal.xs.q promptQueue,
         com.google.android.libraries.navigation.internal.cz.b configuration,
         com.google.android.libraries.navigation.internal.vd.t sessionTracker) {
      super(session, context, eventBus, playbackManager, viewport, resources, analytics, routeStatus, telemetry, executor, uiExecutor, configuration, sessionTracker);
      this.resultHandler = new ResultHandler(this);
   }

   @Override
   public synchronized void a() {
      // With any c other than 1, content is applied without playback; BasePrompt.a then requests
      // audio itself because w is false.
      if(((com.google.android.libraries.navigation.internal.vd.ak) this.session).c != 1) {
         this.applyStatus(false);
      } else {
         this.listening = true;
         com.google.android.libraries.navigation.internal.iw.as thread = com.google.android.libraries.navigation.internal.iw.as.UI_THREAD;
         fh executors = fh.g(thread, this.executor);
         gc handlers = new gc();
         handlers.b(com.google.android.libraries.navigation.internal.vk.m.class,
               new ResultDispatcher(com.google.android.libraries.navigation.internal.vk.m.class, this.resultHandler, thread, l.c(thread, executors)));
         this.eventBus.e(this.resultHandler, handlers.a());
      }

      // Runs in both branches; with c of 1 no audio is requested yet, but session.f and
      // sessionTracker.f still run.
      super.a();
   }

   @Override
   public synchronized void b() {
      if(this.listening) {
         this.listening = false;
         this.eventBus.a(this.resultHandler);
      }

      super.b();
   }

   public final void applyStatus(boolean startPlayback) {
      com.google.android.libraries.navigation.internal.vd.ak session = (com.google.android.libraries.navigation.internal.vd.ak) this.session;
      // status is c minus 1: c of 2 builds the content below, c of 3 calls applyAlternateStatus,
      // and any other c adds nothing.
      int status = session.c - 1;
      if(status != 1) {
         if(status == 2) {
            this.applyAlternateStatus();
         }
      } else {
         com.google.android.libraries.navigation.internal.vd.aj report = session.n();
         this.image = com.google.android.libraries.navigation.internal.mg.aa.k(report.b);
         // Passing true attaches the current scheduler, tying this button to the prompt's timeout.
         ButtonBuilder builder = this.newDismissButton(true);
         builder.image = com.google.android.libraries.navigation.internal.mg.aa.k(report.c);
         // Added through addButton rather than setDismissButton, so the dismissButton field is not
         // set on this path.
         this.addButton(builder.build());
         this.title = this.resources.getString(report.a);
         this.setIcon(com.google.android.libraries.navigation.internal.z.e.e(com.google.android.libraries.navigation.internal.resources2.DrawableResources.errorGrey600,
               com.google.android.libraries.navigation.internal.resources2.DrawableResources.errorWhite));
         // Replaces the session's timeout; adjustForAccessibility may still lengthen it.
         this.timeoutMillis = 5000L;
      }

      // With startPlayback false, as when called from a, audio is left to BasePrompt.a.
      if(startPlayback && !this.scheduler.g()) {
         this.fetchTrafficReport();
      }

      // Runs after all content fields are set, so df.c sees the finished prompt.
      df.c(this);
   }

   @Override
   public final Boolean w() {
      return Boolean.valueOf(((com.google.android.libraries.navigation.internal.vd.ak) this.session).c == 1);
   }

   /**
    * Called by applyStatus when c is 3, before the optional playback request, so its content is in
    * place first.
    */
   public abstract void applyAlternateStatus();
}
