/*
 * Base for navigation prompts. It holds the text, icon, labels and buttons a prompt shows, and
 * runs the prompt's lifecycle through a playback manager and a timeout scheduler. a requests audio
 * through fetchTrafficReport unless w is true, then calls session.f and passes the session to
 * sessionTracker.f. Playback outcomes return through PlaybackListener and ReportCallback, which
 * set playbackEnded and playbackResult and pass timeouts to the scheduler. b pauses and silences
 * those callbacks; j hands back the playback result. Subclasses hook in through
 * resolvePlaybackEntry and onPrepared.
 */
package com.google.android.libraries.navigation.internal.prompt;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.pk.df;
import com.google.android.libraries.navigation.internal.yq.l;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class BasePrompt implements com.google.android.libraries.navigation.internal.xv.e {
   private static final com.google.android.libraries.navigation.internal.afg.j logger = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.xu.ah");
   /**
    * The one button that implements TimeoutButton, filled by addButton; PlaybackListener.b calls
    * its onTimeout.
    */
   public TimeoutButton timeoutButton;
   /**
    * Null until setAltLabels runs; p prefers it over defaultLabels only while abg.a(context) is
    * true.
    */
   private List alternateLabels;
   private com.google.android.libraries.navigation.internal.pu.ag iconSpec;
   private com.google.android.libraries.navigation.internal.xv.d confirmButton;
   /**
    * Set only by R and read by L; nothing in this class clears it.
    */
   private boolean finished;
   public CharSequence title;
   public CharSequence message;
   public CharSequence description;
   public com.google.android.libraries.navigation.internal.xv.d dismissButton;
   public com.google.android.libraries.navigation.internal.mg.aa image;
   /**
    * Written by ReportCallback when the playback request succeeds; j passes it to
    * playbackManager.t if present.
    */
   public com.google.android.libraries.navigation.internal.yq.d playbackResult;
   public boolean shown;
   /**
    * Set when playback ends, or right away when fetchTrafficReport has nothing to play.
    */
   public boolean playbackEnded;
   /**
    * Set by b and never cleared in this class; once true, PlaybackListener ignores every callback.
    */
   public boolean paused = false;
   private List defaultLabels = lu.a;
   private final List buttons = new ArrayList<>();
   /**
    * Stays -1 until J stores a priority; K returns whatever is stored.
    */
   private int priority = -1;
   /**
    * Both listeners receive this before the constructor body runs, so they must only store it and
    * not call back into the prompt during construction.
    */
   protected final com.google.android.libraries.navigation.internal.yq.g playbackListener = new PlaybackListener(this);
   public final com.google.android.libraries.navigation.internal.ek.a stateCallback = new ScheduleCallback(this);
   public final com.google.android.libraries.navigation.internal.vd.ai session;
   protected final Context context;
   public final com.google.android.libraries.navigation.internal.ja.e eventBus;
   protected final com.google.android.libraries.navigation.internal.yq.h playbackManager;
   protected final com.google.android.libraries.navigation.internal.yt.j viewport;
   protected final Resources resources;
   protected final com.google.android.libraries.navigation.internal.pb.a analytics;
   protected final com.google.android.libraries.navigation.internal.mg.ag routeStatus;
   protected final com.google.android.libraries.navigation.internal.mg.t telemetry;
   protected final Executor executor;
   protected final Executor uiExecutor;
   private final AccessibilityManager accessibilityManager;
   /**
    * Starts from session.g() and may be overwritten, as TimedPrompt does with 5000; every use
    * passes it through adjustForAccessibility first.
    */
   public long timeoutMillis;
   private final com.google.android.libraries.navigation.internal.cz.b configuration;
   /**
    * Starts as stateCallback; replaceScheduler does not update it, so it can differ from the
    * callback the live scheduler uses.
    */
   protected com.google.android.libraries.navigation.internal.ek.a currentCallback;
   public com.google.android.libraries.navigation.internal.ek.f scheduler;
   private final com.google.android.libraries.navigation.internal.vd.t sessionTracker;

   public BasePrompt(com.google.android.libraries.navigation.internal.vd.ai session, Context context,
         com.google.android.libraries.navigation.internal.ja.e eventBus,
         com.google.android.libraries.navigation.internal.yq.h playbackManager,
         com.google.android.libraries.navigation.internal.yt.j viewport, Resources resources,
         com.google.android.libraries.navigation.internal.pb.a analytics,
         com.google.android.libraries.navigation.internal.mg.ag routeStatus,
         com.google.android.libraries.navigation.internal.mg.t telemetry, bw executor, Executor uiExecutor,
         com.google.android.libraries.navigation.internal.cz.b configuration,
         com.google.android.libraries.navigation.internal.vd.t sessionTracker) {
      this.session = session;
      this.context = context;
      this.eventBus = eventBus;
      this.playbackManager = playbackManager;
      this.viewport = viewport;
      this.resources = resources;
      this.analytics = analytics;
      this.routeStatus = routeStatus;
      this.telemetry = telemetry;
      this.executor = executor;
      this.uiExecutor = uiExecutor;
      // getSystemService can return null; adjustForAccessibility then falls back to the raw
      // timeout.
      this.accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
      this.timeoutMillis = session.g().toMillis();
      this.configuration = configuration;
      this.currentCallback = this.stateCallback;
      // The first scheduler runs stateCallback with the background and UI executors;
      // replaceScheduler may swap it later.
      this.scheduler = new com.google.android.libraries.navigation.internal.ek.f(this.stateCallback, executor, uiExecutor);
      this.sessionTracker = sessionTracker;
   }

   /**
    * Keeps input order and skips null and empty sequences; e.g. ("Go", "", "Stop") gives two
    * entries. A null varargs array itself throws NullPointerException.
    */
   public static final List toLabels(CharSequence... sequences) {
      eu builder = new eu(4);
      for(CharSequence sequence : sequences) {
         if(!TextUtils.isEmpty(sequence)) {
            builder.i(new com.google.android.libraries.navigation.internal.el.a(sequence));
         }
      }

      return builder.g();
   }

   /**
    * Clears the button list and the three single-button slots so the one-of-each checks can pass
    * again; text, labels, icon and scheduler are untouched.
    */
   public final void reset() {
      this.buttons.clear();
      this.timeoutButton = null;
      this.dismissButton = null;
      this.confirmButton = null;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.xv.d B() {
      return this.confirmButton;
   }

   public final ButtonBuilder newButton(boolean withTimeout) {
      ButtonBuilder builder = new ButtonBuilder(this, this.routeStatus);
      builder.hasTimeout = withTimeout;
      // The builder captures the scheduler current at this moment, so a later replaceScheduler
      // does not reach builders already made.
      builder.timer = withTimeout ? this.scheduler : null;
      return builder;
   }

   public final ButtonBuilder newDismissButton(boolean withTimeout) {
      ButtonBuilder builder = this.newButton(withTimeout);
      builder.style = ButtonStyle.DISMISS;
      builder.kind = 2;
      return builder;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.xv.d E() {
      return this.dismissButton;
   }

   @Override
   public final void F() {
      this.shown = true;
   }

   @Override
   public final Boolean G() {
      return Boolean.FALSE;
   }

   @Override
   public boolean H() {
      return false;
   }

   @Override
   public final Boolean I() {
      return Boolean.FALSE;
   }

   @Override
   public final void J(int priority) {
      this.priority = priority;
   }

   @Override
   public final Integer K() {
      return Integer.valueOf(this.priority);
   }

   @Override
   public final Boolean L() {
      return Boolean.valueOf(this.finished);
   }

   @Override
   public final Boolean M() {
      return Boolean.FALSE;
   }

   @Override
   public final TimeoutButton N() {
      return this.timeoutButton;
   }

   @Override
   public final void P() {
   }

   @Override
   public final void Q() {
   }

   @Override
   public final void R() {
      this.finished = true;
   }

   /**
    * Audio is requested only when session.b() is false and resolvePlaybackEntry returns an entry.
    * The base hook returns null, so a plain BasePrompt always takes the fallback path below.
    * session.j() runs before the entry is resolved.
    */
   public final void fetchTrafficReport() {
      com.google.android.libraries.navigation.internal.vd.ai session = this.session;
      if(!session.b()) {
         session.j();
         com.google.android.libraries.navigation.internal.yu.d entry = this.resolvePlaybackEntry();
         if(entry != null) {
            // The listener receives the playback events, and ReportCallback receives the request's
            // result.
            bi.p(this.playbackManager.a(entry, l.TRAFFIC_REPORT, this.playbackListener), new ReportCallback(this),
                  com.google.android.libraries.navigation.internal.agl.al.INSTANCE);
            return;
         }
      }

      // Nothing to play, so start the timeout right away.
      this.playbackEnded = true;
      this.scheduler.c(this.adjustForAccessibility(this.timeoutMillis));
   }

   @Override
   public void a() {
      // TimedPrompt makes w true while its session waits for a status, so playback is left to
      // applyStatus.
      if(!this.w().booleanValue()) {
         this.fetchTrafficReport();
      }

      com.google.android.libraries.navigation.internal.vd.ai session = this.session;
      // Runs whether or not playback was requested.
      session.f();
      this.sessionTracker.f(session);
   }

   @Override
   public void b() {
      // Setting paused first makes any later PlaybackListener callback return early, so it cannot
      // hand the scheduler a new timeout after e runs.
      this.paused = true;
      this.scheduler.e();
   }

   @Override
   public com.google.android.libraries.navigation.internal.mg.aa bR() {
      return this.image;
   }

   public final void replaceScheduler(bw scheduledExecutor, Executor callbackExecutor, com.google.android.libraries.navigation.internal.ek.a callback) {
      // Allowed only while scheduler.g() and scheduler.d are both false, as checked by ba.j; the
      // new scheduler starts fresh and uses the given callback rather than stateCallback.
      ba.j(!this.scheduler.g() && !this.scheduler.d);
      this.scheduler = new com.google.android.libraries.navigation.internal.ek.f(callback, scheduledExecutor, callbackExecutor);
   }

   /**
    * Without the service the value passes through unchanged; with it, Android may lengthen it for
    * users who asked for more time. The int cast truncates values above Integer.MAX_VALUE.
    */
   public final long adjustForAccessibility(long timeoutMillis) {
      AccessibilityManager manager = this.accessibilityManager;
      if(manager != null) {
         // Content with text and controls.
         return manager.getRecommendedTimeoutMillis((int) timeoutMillis, 6);
      }

      return timeoutMillis;
   }

   /**
    * Subclass hook; returning null makes fetchTrafficReport skip audio and start the timeout at
    * once.
    */
   public com.google.android.libraries.navigation.internal.yu.d resolvePlaybackEntry() {
      return null;
   }

   /**
    * Subclass hook that PlaybackListener calls only when a duration other than -1 arrives and the
    * prompt is not paused.
    */
   public void onPrepared() {
   }

   @Override
   public int g() {
      return 1;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.vd.ai h() {
      return this.session;
   }

   @Override
   public final View.AccessibilityDelegate i() {
      return new AccessibilityHelper(this);
   }

   @Override
   public void j() {
      // Returns the playback result to the manager first, then queues the accessibility event on
      // executor.
      com.google.android.libraries.navigation.internal.yq.d result = this.playbackResult;
      if(result != null) {
         this.playbackManager.t(result);
      }

      this.executor.execute(new AccessibilityUpdater(this));
   }

   public final void flushScheduler() {
      com.google.android.libraries.navigation.internal.ek.f scheduler = this.scheduler;
      scheduler.f();
      df.c(scheduler);
   }

   @Override
   public final CharSequence n() {
      return this.title;
   }

   @Override
   public final CharSequence o() {
      return this.message;
   }

   @Override
   public final List p() {
      List labels = this.alternateLabels;
      // Example: with both lists set, alternateLabels is returned only while abg.a(context) is
      // true; otherwise defaultLabels is.
      return labels != null && com.google.android.libraries.navigation.internal.abg.a.a(this.context) ? labels : this.defaultLabels;
   }

   public final void setLabels(CharSequence... sequences) {
      this.defaultLabels = toLabels(sequences);
   }

   public final void setAltLabels(CharSequence... sequences) {
      this.alternateLabels = toLabels(sequences);
   }

   @Override
   public final CharSequence s() {
      return this.description;
   }

   @Override
   public final Boolean t() {
      return Boolean.FALSE;
   }

   @Override
   public com.google.android.libraries.navigation.internal.pu.ag u() {
      return this.iconSpec;
   }

   public final void setIcon(com.google.android.libraries.navigation.internal.pu.ag icon) {
      this.iconSpec = icon;
      // df.c(this) runs after the field is set, so it sees the new icon.
      df.c(this);
   }

   @Override
   public Boolean w() {
      return Boolean.FALSE;
   }

   @Override
   public final List x() {
      return this.buttons;
   }

   /**
    * Buttons keep insertion order in x(). One button may fill both the timeout slot and the
    * confirmation slot.
    */
   public final void addButton(com.google.android.libraries.navigation.internal.xv.d button) {
      this.buttons.add(button);
      if(button instanceof TimeoutButton) {
         ba.k(this.timeoutButton == null, "Only one button can have a timeout!");
         this.timeoutButton = (TimeoutButton) button;
      }

      if(button.j()) {
         ba.k(this.confirmButton == null, "Only one button can show a confirmation dialog!");
         this.confirmButton = button;
      }

   }

   /**
    * The dismiss button also goes through addButton, so it counts toward the timeout and
    * confirmation rules as well.
    */
   public final void setDismissButton(com.google.android.libraries.navigation.internal.xv.d button) {
      ba.k(this.dismissButton == null, "Only one button can be the dismiss button!");
      this.addButton(button);
      this.dismissButton = button;
   }
}
