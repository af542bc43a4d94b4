/*
 * Keeps a guided-navigation display state in step with each UI state passed to b: the title,
 * subtitle, distance and announcement text, accessibility text, content description and selected
 * index, plus one navigator object built for the current prompt. When a state has no route, b only
 * empties the content model. Otherwise b refreshes the model, runs the content builder, derives
 * the strings, replaces the navigator when the prompt reference changes, and then calls
 * notifyListeners. Listeners are Runnables kept under the instance lock and handed to the injected
 * executor, never called inline by this class. c passes this object and an observer map to the
 * state holder, and f passes it to stateHolder.a, so c has to run before states can arrive. The
 * content model can also call notifyListeners through a hook that the constructor installs.
 */
package com.google.android.libraries.navigation.internal.callback;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Trace;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gc;
import com.google.android.libraries.navigation.internal.afe.ge;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.resources2.h;
import com.google.android.libraries.navigation.internal.ei.b;
import com.google.android.libraries.navigation.internal.ei.l;
import com.google.android.libraries.navigation.internal.fv.ad;
import com.google.android.libraries.navigation.internal.fv.af;
import com.google.android.libraries.navigation.internal.clientparams.v;
import com.google.android.libraries.navigation.internal.iw.as;
import com.google.android.libraries.navigation.internal.mg.aa;
import com.google.android.libraries.navigation.internal.mg.ag;
import com.google.android.libraries.navigation.internal.mg.t;
import com.google.android.libraries.navigation.internal.pk.bc;
import com.google.android.libraries.navigation.internal.incidents.ai;
import com.google.android.libraries.navigation.internal.incidents.RoadClosureReopenIncident;
import com.google.android.libraries.navigation.internal.incidents.an;
import com.google.android.libraries.navigation.internal.incidents.aq;
import com.google.android.libraries.navigation.internal.incidents.m;
import com.google.android.libraries.navigation.internal.vo.bb;
import com.google.android.libraries.navigation.internal.wd.g;
import com.google.android.libraries.navigation.internal.xc.k;
import com.google.android.libraries.navigation.internal.xk.n;
import com.google.android.libraries.navigation.internal.xk.o;
import com.google.android.libraries.navigation.internal.xk.q;
import com.google.android.libraries.navigation.internal.xn.f;
import com.google.android.libraries.navigation.internal.xs.r;
import com.google.android.libraries.navigation.internal.prompt.ar;
import com.google.android.libraries.navigation.internal.xx.i;
import com.google.android.libraries.navigation.internal.voting.am;
import com.google.android.libraries.navigation.internal.incidentpanel.aj;
import com.google.android.libraries.navigation.internal.incidentpanel.at;
import com.google.android.libraries.navigation.internal.incidentpanel.au;
import com.google.android.libraries.navigation.internal.incidentpanel.s;
import com.google.android.libraries.navigation.internal.yt.j;
import com.google.android.libraries.navigation.internal.zn.p;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public final class SharedGuidedNavViewModel extends n implements com.google.android.libraries.navigation.internal.ym.a {
   /**
    * Only the three synchronized methods touch this list. It is an ArrayList, so the same Runnable
    * can be added twice, and it will then be submitted twice on every notify.
    */
   private final List<Runnable> listeners;
   /**
    * Used throughout as an f: its g, h_2, i_2 and f_2 fields are read or reset directly, and its
    * j_2 field holds the notify hook. Any implementation passed in that is not an f fails with
    * ClassCastException in the constructor.
    */
   public final com.google.android.libraries.navigation.internal.xo.d contentModel;
   /**
    * Null when there is no prompt, or when no factory path matched the prompt. It is replaced only
    * when the prompt reference differs from this navigator's h(). It is public and read without
    * the lock.
    */
   public com.google.android.libraries.navigation.internal.xv.e activeNavigator;
   protected final Context context;
   protected final com.google.android.libraries.navigation.internal.ja.e stateHolder;
   private final com.google.android.libraries.navigation.internal.ic.a viewSettings;
   private final t eventLogger;
   /**
    * Keeps the last title accepted in b. The next state passes it to preferSpannedText as the
    * earlier value, so a styled copy with the same characters survives. It keeps its old value
    * when the text branch of b is skipped.
    */
   public CharSequence title;
   protected CharSequence subtitle;
   /**
    * Set from viewSettings.c using the route seconds. It is null after any state that lacks a
    * selected index, a seconds value, a title or a subtitle.
    */
   protected String distanceText;
   /**
    * Holds the distance text, then the h.F separator string, then the subtitle, in that order. It
    * is also the tail of accessibilityText.
    */
   public String announcementText;
   /**
    * Holds the title, the h.F separator and the announcement joined with TextUtils.concat, which
    * keeps the spans of Spanned parts.
    */
   protected CharSequence accessibilityText;
   /**
    * Holds the content message followed by the h.b resource string. It is rebuilt on every state
    * that has a route.
    */
   public String contentDescription;
   private final r componentsProvider;
   private final Executor executor;
   /**
    * Starts at -1, which b treats as no selection. Every state with a route overwrites it with
    * routeInfo.b(), even when the text fields are then cleared.
    */
   public int selectedIndex;
   /**
    * b() does not return its output. It leaves it in a_2, which b reads straight after the call.
    */
   protected final com.google.android.libraries.navigation.internal.xx.d contentBuilder;

   /**
    * Only stores the collaborators. No state is processed until c hands this object to the state
    * holder and b is called.
    */
   public SharedGuidedNavViewModel(o scope, q vmConfig, Context context, t eventLogger, com.google.android.libraries.navigation.internal.ja.e stateHolder, com.google.android.libraries.navigation.internal.ic.a viewSettings, com.google.android.libraries.navigation.internal.xo.d contentModel, r componentsProvider, Executor executor, com.google.android.libraries.navigation.internal.xx.d contentBuilder) {
      super(scope, vmConfig);
      // -1 is the same value b tests for before it builds the distance and announcement text.
      this.selectedIndex = -1;
      this.listeners = new ArrayList<>();
      this.context = context;
      this.eventLogger = eventLogger;
      this.viewSettings = viewSettings;
      // Both values are read but not used.
      Pattern pattern = l.a;
      context.getResources();
      this.stateHolder = stateHolder;
      this.contentModel = contentModel;
      this.componentsProvider = componentsProvider;
      this.executor = executor;
      this.contentBuilder = contentBuilder;
      ((f)contentModel).j_2 = this::notifyListeners;
   }

   /**
    * Chooses between the stored value (value) and the newly built one (currentValue). It returns
    * the new one unless both have the same characters and matching styling; in that case the
    * stored object is kept. If either argument is null, the new one is returned, which may be
    * null. Example: stored "Main St" with a red ForegroundColorSpan and new "Main St" with a blue
    * one returns the new text, while two identical red copies return the stored one.
    */
   private static CharSequence preferSpannedText(CharSequence value, CharSequence currentValue) {
      if (value != null && currentValue != null) {
         // contentEquals compares characters only, so spans play no part here. Different text
         // always takes the new value.
         if (value.toString().contentEquals(currentValue)) {
            // If either side is plain text and the characters match, the stored value wins. For
            // example, a stored Spanned title survives a new plain String with the same
            // characters.
            if (value instanceof Spanned && currentValue instanceof Spanned) {
               Spanned leftSpan = (Spanned)value;
               CharacterStyle[] leftSpans = leftSpan.getSpans(0, value.length(), CharacterStyle.class);
               CharacterStyle[] rightSpans = ((Spanned)currentValue).getSpans(0, currentValue.length(), CharacterStyle.class);
               // A different number of CharacterStyle spans counts as a styling change, so the new
               // value is returned. Spans are then paired by their position in each array.
               if (leftSpans.length == rightSpans.length) {
                  for(int i = 0; i < leftSpans.length; ++i) {
                     // getUnderlying unwraps wrapped styles. Colors are compared only when both
                     // spans at the same position are foreground colors; other style kinds at a
                     // position are not compared, so they never force the new value.
                     if (leftSpans[i].getUnderlying() instanceof ForegroundColorSpan && rightSpans[i].getUnderlying() instanceof ForegroundColorSpan && ((ForegroundColorSpan)leftSpans[i].getUnderlying()).getForegroundColor() != ((ForegroundColorSpan)rightSpans[i].getUnderlying()).getForegroundColor()) {
                        return currentValue;
                     }
                  }

                  return value;
               } else {
                  return currentValue;
               }
            } else {
               return value;
            }
         } else {
            return currentValue;
         }
      } else {
         return currentValue;
      }
   }

   /**
    * Holds the instance lock that notifyListeners uses. An add made while a notify runs on another
    * thread waits until that loop ends.
    */
   public final synchronized void addListener(Runnable listener) {
      this.listeners.add(listener);
   }

   @Override
   public final void b(com.google.android.libraries.navigation.internal.xl.a nextState, com.google.android.libraries.navigation.internal.xl.a states) {
      // The span is closed with Trace.endSection on both the normal and the thrown path, but only
      // when this call returned non-null.
      com.google.android.libraries.navigation.internal.abk.d traceSpan = com.google.android.libraries.navigation.internal.abk.e.a("SharedGuidedNavViewModelImpl.onNavigationUiStateChanged");
      try {
         g route = nextState.h;
         com.google.android.libraries.navigation.internal.xv.e newNavigator = null;
         // With no route, the two ez fields of the model are set to lu.a and i_2 and f_2 are set
         // to null. The text fields, selectedIndex and activeNavigator keep their previous values.
         if (route == null) {
            com.google.android.libraries.navigation.internal.xo.d contentStore = this.contentModel;
            ez empty = lu.a;
            ((f)contentStore).h_2 = empty;
            ((f)contentStore).g = empty;
            ((f)contentStore).i_2 = null;
            ((f)contentStore).f_2 = null;
         } else {
            boolean forward = nextState.i;
            route.e();
            com.google.android.libraries.navigation.internal.xo.d contentStore = this.contentModel;
            // The model is updated from nextState before its g field is read for the builder, so
            // the builder sees g as it stands after this update.
            contentStore.a(nextState);
            com.google.android.libraries.navigation.internal.xx.d contentBuilder = this.contentBuilder;
            // Passes the route, the forward flag, the model's g and this object. The result is
            // read from a_2 on the next line, so both calls need to stay together on one thread.
            contentBuilder.b(route, forward, ((f)contentStore).g, this);
            i result = contentBuilder.a_2;
            // The title comes from entry 1 of h_2, cast to TitlePair, and only when the list has
            // at least two entries. With zero or one entry the new value is null,
            // preferSpannedText returns null, and the text branch below is skipped.
            CharSequence title = preferSpannedText(this.title, result.h_2.size() >= 2 ? ((TitlePair)result.h_2.get(1)).a() : null);
            CharSequence subtitle = preferSpannedText(this.subtitle, result.h_2.size() >= 2 ? ((TitlePair)result.h_2.get(1)).b() : null);
            com.google.android.libraries.navigation.internal.uw.c routeInfo = route.g();
            // Assigns the field and the local together, so the -1 check below uses the value just
            // stored.
            int index = this.selectedIndex = routeInfo.b();
            int routeSeconds = routeInfo.m;
            // All four values must be present. Otherwise distance, announcement and accessibility
            // text are cleared, while title and subtitle keep what they held before. Example: a
            // route with seconds -1 clears the three strings even when the titles are valid.
            if (index != -1 && routeSeconds != -1 && title != null && subtitle != null) {
               // Formats routeSeconds with routeInfo.b.Q and two true flags. The result is stored
               // unchanged as distanceText.
               String distanceString = this.viewSettings.c(routeSeconds, routeInfo.b.Q, true, true);
               this.distanceText = distanceString;
               String separator = this.context.getString(h.F);
               String subtitleText = subtitle.toString();
               // The capacity is the sum of the three lengths, so the builder does not grow.
               // Example: distance "12 min", separator S and subtitle "Main St" give "12 min" + S
               // + "Main St".
               this.announcementText = (new StringBuilder(String.valueOf(distanceString).length() + String.valueOf(separator).length() + subtitleText.length())).append(distanceString).append(separator).append(subtitleText).toString();
               subtitleText = subtitle.toString();
               // Logs when text follows the last non-breaking space.
               if (!subtitleText.substring(subtitleText.lastIndexOf("\u00a0") + 1).isEmpty()) {
                  this.eventLogger.d().a(aa.k(com.google.android.libraries.navigation.internal.aoo.i.l));
               }

               // announcementText was just assigned from toString, so this test holds whenever the
               // enclosing branch runs.
               if (this.announcementText != null) {
                  // Compares the new concatenation with the stored accessibility text, so a stored
                  // styled copy with the same characters is kept.
                  this.accessibilityText = preferSpannedText(this.accessibilityText, TextUtils.concat(title, this.context.getString(h.F), this.announcementText));
               }

               // Title and subtitle are stored only here, after the announcement and accessibility
               // text were built from the values chosen above.
               this.title = title;
               this.subtitle = subtitle;
            } else {
               this.distanceText = null;
               this.announcementText = null;
               this.accessibilityText = null;
            }

            // The message from the builder result is the first part of the content description.
            CharSequence contentMessage = result.f_2;
            b closeTextBuilder = new b(this.context);
            closeTextBuilder.a(contentMessage);
            closeTextBuilder.a(this.context.getString(h.a));
            // The description is built by adding the message and then the h.b string through b.a,
            // and it is read back with toString.
            b openTextBuilder = new b(this.context);
            openTextBuilder.a(contentMessage);
            openTextBuilder.a(this.context.getString(h.b));
            this.contentDescription = openTextBuilder.toString();
            // The prompt is compared by reference with the active navigator's h(). An equal prompt
            // held in a different object still causes a rebuild.
            ai prompt = nextState.b;
            com.google.android.libraries.navigation.internal.xv.e active = this.activeNavigator;
            // The inner test repeats this check against the same unchanged field. The net rule: a
            // null prompt drops an existing navigator, a new prompt reference builds a new one,
            // and the same reference keeps the current one.
            if (active == null || prompt != active.h()) {
               com.google.android.libraries.navigation.internal.xv.e current = this.activeNavigator;
               if (prompt == null) {
                  if (current != null) {
                     // After every navigator change, on both this path and the rebuild path,
                     // j().b() is called. Both are skipped when nothing changes.
                     this.activeNavigator = null;
                     this.j().b();
                  }
               } else if (current == null || prompt != current.h()) {
                  r componentsProvider = this.componentsProvider;
                  // A new Callback wrapping this view model is made for each build attempt and
                  // passed only to the provider's b factory.
                  Callback callback = new Callback(this);
                  // The provider's b factory is tried first. A null result falls through to the
                  // type dispatch below. The cast requires componentsProvider to be an xs.c.
                  com.google.android.libraries.navigation.internal.xv.e createdNavigator = ((com.google.android.libraries.navigation.internal.xs.c)componentsProvider).b.a(this.context, prompt, callback, false);
                  if (createdNavigator != null) {
                     newNavigator = createdNavigator;
                  } else {
                     // No shared factory result; build the navigator for the prompt type.
                     com.google.android.libraries.navigation.internal.xs.l componentsFactory = ((com.google.android.libraries.navigation.internal.xs.c)componentsProvider).a;
                     // Prompt types are checked in a fixed order and the first match wins. A
                     // prompt that matches none leaves newNavigator null, so activeNavigator
                     // becomes null and j().b() still runs.
                     if (prompt instanceof aq) {
                        aq trafficIncidentPrompt = (aq)prompt;
                        // n() is read before o() and before the p() check, and its value picks the
                        // navigator type when p() is false.
                        boolean shouldShowIncident = trafficIncidentPrompt.i_2.n();
                        trafficIncidentPrompt.i_2.o();
                        // Three-way choice for this prompt type: p() true builds yk.d, otherwise
                        // n() false builds xu.aq, otherwise at. Each path uses its own dependency
                        // bundle from the factory.
                        if (trafficIncidentPrompt.p()) {
                           // Each numbered provider's a() is checked with requireNonNull, so a
                           // missing dependency throws NullPointerException before any navigator
                           // is built. The tracker from provider k is the one value passed on
                           // without this check.
                           com.google.android.libraries.navigation.internal.yk.e serviceDependencies = (com.google.android.libraries.navigation.internal.yk.e)componentsFactory.f;
                           com.google.android.libraries.navigation.internal.ja.e eventBus = Objects.requireNonNull((com.google.android.libraries.navigation.internal.ja.e)serviceDependencies.a.a());
                           com.google.android.libraries.navigation.internal.yq.h clock = Objects.requireNonNull((com.google.android.libraries.navigation.internal.yq.h)serviceDependencies.b.a());
                           j formatter = Objects.requireNonNull((j)serviceDependencies.c.a());
                           com.google.android.libraries.navigation.internal.pb.a locationProvider = Objects.requireNonNull((com.google.android.libraries.navigation.internal.pb.a)serviceDependencies.d.a());
                           ag analytics = Objects.requireNonNull((ag)serviceDependencies.e.a());
                           t logger = Objects.requireNonNull((t)serviceDependencies.f.a());
                           bw timeSource = Objects.requireNonNull((bw)serviceDependencies.g.a());
                           Executor navigatorExecutor = Objects.requireNonNull((Executor)serviceDependencies.h.a());
                           com.google.android.libraries.navigation.internal.xs.q sessionOptions = Objects.requireNonNull((com.google.android.libraries.navigation.internal.xs.q)serviceDependencies.i.a());
                           com.google.android.libraries.navigation.internal.pk.aq routeRequests = Objects.requireNonNull((com.google.android.libraries.navigation.internal.pk.aq)serviceDependencies.j.a());
                           com.google.android.libraries.navigation.internal.ee.b tracker = (com.google.android.libraries.navigation.internal.ee.b)serviceDependencies.k.a();
                           com.google.android.libraries.navigation.internal.ht.c sessionSettings = Objects.requireNonNull((com.google.android.libraries.navigation.internal.ht.c)serviceDependencies.l.a());
                           com.google.android.libraries.navigation.internal.cz.b experimentFlags = Objects.requireNonNull((com.google.android.libraries.navigation.internal.cz.b)serviceDependencies.m.a());
                           Objects.requireNonNull((com.google.android.libraries.navigation.internal.apb.a)serviceDependencies.n.a());
                           com.google.android.libraries.navigation.internal.qp.g mapRenderer = Objects.requireNonNull((com.google.android.libraries.navigation.internal.qp.g)serviceDependencies.o.a());
                           com.google.android.libraries.navigation.internal.uk.q sessionManagerDelegate = Objects.requireNonNull((com.google.android.libraries.navigation.internal.uk.q)serviceDependencies.p.a());
                           com.google.android.libraries.navigation.internal.uk.f sessionManager = Objects.requireNonNull((com.google.android.libraries.navigation.internal.uk.f)serviceDependencies.q.a());
                           Objects.requireNonNull((ad)serviceDependencies.r.a());
                           Objects.requireNonNull((com.google.android.libraries.navigation.internal.ga.b)serviceDependencies.s.a());
                           Objects.requireNonNull((com.google.android.libraries.navigation.internal.wp.g)serviceDependencies.t.a());
                           com.google.android.libraries.navigation.internal.alerts.bw timeCalculator = Objects.requireNonNull((com.google.android.libraries.navigation.internal.alerts.bw)serviceDependencies.u.a());
                           Objects.requireNonNull((com.google.android.libraries.navigation.internal.qx.d)serviceDependencies.v.a());
                           com.google.android.libraries.navigation.internal.ic.a promptViewSettings = Objects.requireNonNull((com.google.android.libraries.navigation.internal.ic.a)serviceDependencies.w.a());
                           v sessionConfig = Objects.requireNonNull((v)serviceDependencies.x.a());
                           com.google.android.libraries.navigation.internal.vd.t incidentContext = Objects.requireNonNull((com.google.android.libraries.navigation.internal.vd.t)serviceDependencies.y.a());
                           // The context and the prompt come last in this constructor. Other
                           // navigator types place the context first, so argument order must
                           // follow each constructor.
                           newNavigator = new com.google.android.libraries.navigation.internal.yk.d(eventBus, clock, formatter, locationProvider, analytics, logger, timeSource, navigatorExecutor, sessionOptions, routeRequests, tracker, sessionSettings, experimentFlags, mapRenderer, sessionManagerDelegate, sessionManager, timeCalculator, promptViewSettings, sessionConfig, incidentContext, this.context, trafficIncidentPrompt);
                        } else if (!shouldShowIncident) {
                           // Takes its dependencies from the d bundle. Unlike the yk.d path, it
                           // includes a resource provider and passes no tracker or session
                           // manager.
                           ar navigationDependencies = componentsFactory.d;
                           com.google.android.libraries.navigation.internal.ja.e eventBus = Objects.requireNonNull((com.google.android.libraries.navigation.internal.ja.e)navigationDependencies.a.a());
                           com.google.android.libraries.navigation.internal.yq.h clock = Objects.requireNonNull((com.google.android.libraries.navigation.internal.yq.h)navigationDependencies.b.a());
                           j formatter = Objects.requireNonNull((j)navigationDependencies.c.a());
                           com.google.android.libraries.navigation.internal.pb.a locationProvider = Objects.requireNonNull((com.google.android.libraries.navigation.internal.pb.a)navigationDependencies.d.a());
                           ag analytics = Objects.requireNonNull((ag)navigationDependencies.e.a());
                           t logger = Objects.requireNonNull((t)navigationDependencies.f.a());
                           bw timeSource = Objects.requireNonNull((bw)navigationDependencies.g.a());
                           Executor navigatorExecutor = Objects.requireNonNull((Executor)navigationDependencies.h.a());
                           com.google.android.libraries.navigation.internal.xs.q sessionOptions = Objects.requireNonNull((com.google.android.libraries.navigation.internal.xs.q)navigationDependencies.i.a());
                           com.google.android.libraries.navigation.internal.qp.g mapRenderer = Objects.requireNonNull((com.google.android.libraries.navigation.internal.qp.g)navigationDependencies.j.a());
                           com.google.android.libraries.navigation.internal.ic.a promptViewSettings = Objects.requireNonNull((com.google.android.libraries.navigation.internal.ic.a)navigationDependencies.k.a());
                           com.google.android.libraries.navigation.internal.pk.aq routeRequests = Objects.requireNonNull((com.google.android.libraries.navigation.internal.pk.aq)navigationDependencies.l.a());
                           com.google.android.libraries.navigation.internal.ht.c sessionSettings = Objects.requireNonNull((com.google.android.libraries.navigation.internal.ht.c)navigationDependencies.m.a());
                           com.google.android.libraries.navigation.internal.cz.b experimentFlags = Objects.requireNonNull((com.google.android.libraries.navigation.internal.cz.b)navigationDependencies.n.a());
                           com.google.android.libraries.navigation.internal.uk.q sessionManagerDelegate = Objects.requireNonNull((com.google.android.libraries.navigation.internal.uk.q)navigationDependencies.o.a());
                           com.google.android.libraries.navigation.internal.fv.aa resourceProvider = Objects.requireNonNull((com.google.android.libraries.navigation.internal.fv.aa)navigationDependencies.p.a());
                           com.google.android.libraries.navigation.internal.alerts.bw timeCalculator = Objects.requireNonNull((com.google.android.libraries.navigation.internal.alerts.bw)navigationDependencies.q.a());
                           com.google.android.libraries.navigation.internal.vd.t incidentContext = Objects.requireNonNull((com.google.android.libraries.navigation.internal.vd.t)navigationDependencies.r.a());
                           // The context comes first here, and the prompt sits in the middle of
                           // the argument list.
                           newNavigator = new com.google.android.libraries.navigation.internal.xu.aq(this.context, eventBus, clock, formatter, locationProvider, analytics, logger, timeSource, navigatorExecutor, sessionOptions, mapRenderer, promptViewSettings, routeRequests, sessionSettings, trafficIncidentPrompt, experimentFlags, sessionManagerDelegate, resourceProvider, timeCalculator, incidentContext);
                        } else {
                           // The e bundle is cast to au to reach its numbered providers, so any
                           // other am implementation fails here with ClassCastException.
                           am dispatchComponents = componentsFactory.e;
                           au dispatchDependencies = (au)dispatchComponents;
                           com.google.android.libraries.navigation.internal.ja.e eventBus = Objects.requireNonNull((com.google.android.libraries.navigation.internal.ja.e)dispatchDependencies.a.a());
                           com.google.android.libraries.navigation.internal.yq.h clock = Objects.requireNonNull((com.google.android.libraries.navigation.internal.yq.h)dispatchDependencies.b.a());
                           j formatter = Objects.requireNonNull((j)dispatchDependencies.c.a());
                           com.google.android.libraries.navigation.internal.pb.a locationProvider = Objects.requireNonNull((com.google.android.libraries.navigation.internal.pb.a)dispatchDependencies.d.a());
                           ag analytics = Objects.requireNonNull((ag)dispatchDependencies.e.a());
                           t logger = Objects.requireNonNull((t)dispatchDependencies.f.a());
                           bw timeSource = Objects.requireNonNull((bw)dispatchDependencies.g.a());
                           Executor navigatorExecutor = Objects.requireNonNull((Executor)dispatchDependencies.h.a());
                           com.google.android.libraries.navigation.internal.xs.q sessionOptions = Objects.requireNonNull((com.google.android.libraries.navigation.internal.xs.q)dispatchDependencies.i.a());
                           com.google.android.libraries.navigation.internal.pk.aq routeRequests = Objects.requireNonNull((com.google.android.libraries.navigation.internal.pk.aq)dispatchDependencies.j.a());
                           // As on the yk.d path, the tracker is not checked for null and may
                           // reach the at constructor as null.
                           com.google.android.libraries.navigation.internal.ee.b tracker = (com.google.android.libraries.navigation.internal.ee.b)dispatchDependencies.k.a();
                           com.google.android.libraries.navigation.internal.ht.c sessionSettings = Objects.requireNonNull((com.google.android.libraries.navigation.internal.ht.c)dispatchDependencies.l.a());
                           Objects.requireNonNull((com.google.android.libraries.navigation.internal.lg.f)dispatchDependencies.m.a());
                           com.google.android.libraries.navigation.internal.cz.b experimentFlags = Objects.requireNonNull((com.google.android.libraries.navigation.internal.cz.b)dispatchDependencies.n.a());
                           Objects.requireNonNull((com.google.android.libraries.navigation.internal.qp.g)dispatchDependencies.o.a());
                           com.google.android.libraries.navigation.internal.uk.q sessionManagerDelegate = Objects.requireNonNull((com.google.android.libraries.navigation.internal.uk.q)dispatchDependencies.p.a());
                           com.google.android.libraries.navigation.internal.uk.f sessionManager = Objects.requireNonNull((com.google.android.libraries.navigation.internal.uk.f)dispatchDependencies.q.a());
                           com.google.android.libraries.navigation.internal.fv.aa resourceProvider = Objects.requireNonNull((com.google.android.libraries.navigation.internal.fv.aa)dispatchDependencies.r.a());
                           ad settingsProvider = Objects.requireNonNull((ad)dispatchDependencies.s.a());
                           com.google.android.libraries.navigation.internal.wp.g styleProvider = Objects.requireNonNull((com.google.android.libraries.navigation.internal.wp.g)dispatchDependencies.t.a());
                           com.google.android.libraries.navigation.internal.alerts.bw timeCalculator = Objects.requireNonNull((com.google.android.libraries.navigation.internal.alerts.bw)dispatchDependencies.u.a());
                           com.google.android.libraries.navigation.internal.yi.g sessionFactory = Objects.requireNonNull((com.google.android.libraries.navigation.internal.yi.g)dispatchDependencies.v.a());
                           aj overlayFactory = Objects.requireNonNull((aj)dispatchDependencies.w.a());
                           com.google.android.libraries.navigation.internal.qx.d markerManager = Objects.requireNonNull((com.google.android.libraries.navigation.internal.qx.d)dispatchDependencies.x.a());
                           bb rerouteSession = Objects.requireNonNull((bb)dispatchDependencies.y.a());
                           com.google.android.libraries.navigation.internal.vd.ar incidentOptions = Objects.requireNonNull((com.google.android.libraries.navigation.internal.vd.ar)dispatchDependencies.z.a());
                           com.google.android.libraries.navigation.internal.yb.i navigatorInfo = Objects.requireNonNull((com.google.android.libraries.navigation.internal.yb.i)dispatchDependencies.A.a());
                           com.google.android.libraries.navigation.internal.ve.o configHolder = Objects.requireNonNull((com.google.android.libraries.navigation.internal.ve.o)dispatchDependencies.B.a());
                           com.google.android.libraries.navigation.internal.vd.t incidentContext = Objects.requireNonNull((com.google.android.libraries.navigation.internal.vd.t)dispatchDependencies.C.a());
                           p settings = Objects.requireNonNull((p)dispatchDependencies.D.a());
                           // This is the largest dependency set among the navigators; the context
                           // and the prompt again come last.
                           newNavigator = new at(eventBus, clock, formatter, locationProvider, analytics, logger, timeSource, navigatorExecutor, sessionOptions, routeRequests, tracker, sessionSettings, experimentFlags, sessionManagerDelegate, sessionManager, resourceProvider, settingsProvider, styleProvider, timeCalculator, sessionFactory, overlayFactory, markerManager, rerouteSession, incidentOptions, navigatorInfo, configHolder, incidentContext, settings, this.context, trafficIncidentPrompt);
                        }
                     } else if (prompt instanceof an) {
                        an reportPrompt = (an)prompt;
                        com.google.android.libraries.navigation.internal.yb.ag reportComponents = componentsFactory.b;
                        // The b bundle is cast to yk.ag before its providers are read. On this
                        // path the tracker is checked with requireNonNull, unlike the two incident
                        // paths above.
                        com.google.android.libraries.navigation.internal.yk.ag reportDependencies = (com.google.android.libraries.navigation.internal.yk.ag)reportComponents;
                        com.google.android.libraries.navigation.internal.fx.l navigationInfo = Objects.requireNonNull((com.google.android.libraries.navigation.internal.fx.l)reportDependencies.a.a());
                        com.google.android.libraries.navigation.internal.ja.e eventBus = Objects.requireNonNull((com.google.android.libraries.navigation.internal.ja.e)reportDependencies.b.a());
                        com.google.android.libraries.navigation.internal.lg.f preferences = Objects.requireNonNull((com.google.android.libraries.navigation.internal.lg.f)reportDependencies.c.a());
                        com.google.android.libraries.navigation.internal.yq.h clock = Objects.requireNonNull((com.google.android.libraries.navigation.internal.yq.h)reportDependencies.d.a());
                        j formatter = Objects.requireNonNull((j)reportDependencies.e.a());
                        com.google.android.libraries.navigation.internal.pb.a locationProvider = Objects.requireNonNull((com.google.android.libraries.navigation.internal.pb.a)reportDependencies.f.a());
                        ag analytics = Objects.requireNonNull((ag)reportDependencies.g.a());
                        t logger = Objects.requireNonNull((t)reportDependencies.h.a());
                        bw timeSource = Objects.requireNonNull((bw)reportDependencies.i.a());
                        Executor navigatorExecutor = Objects.requireNonNull((Executor)reportDependencies.j.a());
                        com.google.android.libraries.navigation.internal.xs.q sessionOptions = Objects.requireNonNull((com.google.android.libraries.navigation.internal.xs.q)reportDependencies.k.a());
                        com.google.android.libraries.navigation.internal.xu.v viewFactory = Objects.requireNonNull((com.google.android.libraries.navigation.internal.xu.v)reportDependencies.l.a());
                        s incidentPresenter = Objects.requireNonNull((s)reportDependencies.m.a());
                        com.google.android.libraries.navigation.internal.ht.c sessionSettings = Objects.requireNonNull((com.google.android.libraries.navigation.internal.ht.c)reportDependencies.n.a());
                        com.google.android.libraries.navigation.internal.ee.b tracker = Objects.requireNonNull((com.google.android.libraries.navigation.internal.ee.b)reportDependencies.o.a());
                        com.google.android.libraries.navigation.internal.cz.b experimentFlags = Objects.requireNonNull((com.google.android.libraries.navigation.internal.cz.b)reportDependencies.p.a());
                        ad settingsProvider = Objects.requireNonNull((ad)reportDependencies.q.a());
                        com.google.android.libraries.navigation.internal.fv.aa resourceProvider = Objects.requireNonNull((com.google.android.libraries.navigation.internal.fv.aa)reportDependencies.r.a());
                        com.google.android.libraries.navigation.internal.yi.g sessionFactory = Objects.requireNonNull((com.google.android.libraries.navigation.internal.yi.g)reportDependencies.s.a());
                        com.google.android.libraries.navigation.internal.pk.aq routeRequests = Objects.requireNonNull((com.google.android.libraries.navigation.internal.pk.aq)reportDependencies.t.a());
                        bc routeStatus = Objects.requireNonNull((bc)reportDependencies.u.a());
                        Objects.requireNonNull((k)reportDependencies.v.a());
                        af timeProvider = Objects.requireNonNull((af)reportDependencies.w.a());
                        Objects.requireNonNull((v)reportDependencies.x.a());
                        com.google.android.libraries.navigation.internal.vd.t incidentContext = Objects.requireNonNull((com.google.android.libraries.navigation.internal.vd.t)reportDependencies.y.a());
                        // The context and the report prompt are the first two arguments of this
                        // constructor.
                        newNavigator = new com.google.android.libraries.navigation.internal.yk.af(this.context, reportPrompt, navigationInfo, eventBus, preferences, clock, formatter, locationProvider, analytics, logger, timeSource, navigatorExecutor, sessionOptions, viewFactory, incidentPresenter, sessionSettings, tracker, experimentFlags, settingsProvider, resourceProvider, sessionFactory, routeRequests, routeStatus, timeProvider, incidentContext);
                     } else if (prompt instanceof m) {
                        // Uses the a bundle of the factory, which is a different field from the
                        // provider's own a used for the fallback.
                        com.google.android.libraries.navigation.internal.yk.l roadDependencies = componentsFactory.a;
                        m roadIncidentPrompt = (m)prompt;
                        com.google.android.libraries.navigation.internal.bi.d dataStore = Objects.requireNonNull((com.google.android.libraries.navigation.internal.bi.d)roadDependencies.a.a());
                        com.google.android.libraries.navigation.internal.ja.e eventBus = Objects.requireNonNull((com.google.android.libraries.navigation.internal.ja.e)roadDependencies.b.a());
                        com.google.android.libraries.navigation.internal.ht.c sessionSettings = Objects.requireNonNull((com.google.android.libraries.navigation.internal.ht.c)roadDependencies.c.a());
                        com.google.android.libraries.navigation.internal.yq.h clock = Objects.requireNonNull((com.google.android.libraries.navigation.internal.yq.h)roadDependencies.d.a());
                        j formatter = Objects.requireNonNull((j)roadDependencies.e.a());
                        com.google.android.libraries.navigation.internal.pb.a locationProvider = Objects.requireNonNull((com.google.android.libraries.navigation.internal.pb.a)roadDependencies.f.a());
                        ag analytics = Objects.requireNonNull((ag)roadDependencies.g.a());
                        t logger = Objects.requireNonNull((t)roadDependencies.h.a());
                        bw timeSource = Objects.requireNonNull((bw)roadDependencies.i.a());
                        Executor navigatorExecutor = Objects.requireNonNull((Executor)roadDependencies.j.a());
                        com.google.android.libraries.navigation.internal.xs.q sessionOptions = Objects.requireNonNull((com.google.android.libraries.navigation.internal.xs.q)roadDependencies.k.a());
                        Objects.requireNonNull((com.google.android.libraries.navigation.internal.pk.aq)roadDependencies.l.a());
                        com.google.android.libraries.navigation.internal.cz.b experimentFlags = Objects.requireNonNull((com.google.android.libraries.navigation.internal.cz.b)roadDependencies.m.a());
                        com.google.android.libraries.navigation.internal.vd.t incidentContext = Objects.requireNonNull((com.google.android.libraries.navigation.internal.vd.t)roadDependencies.n.a());
                        // The context comes first and the prompt last.
                        newNavigator = new com.google.android.libraries.navigation.internal.yk.k(this.context, dataStore, eventBus, sessionSettings, clock, formatter, locationProvider, analytics, logger, timeSource, navigatorExecutor, sessionOptions, experimentFlags, incidentContext, roadIncidentPrompt);
                     } else if (prompt instanceof com.google.android.libraries.navigation.internal.vd.g) {
                        com.google.android.libraries.navigation.internal.vd.g betterRoutePrompt = (com.google.android.libraries.navigation.internal.vd.g)prompt;
                        com.google.android.libraries.navigation.internal.yk.i betterRouteDependencies = componentsFactory.i;
                        // Only the Optional reference itself has to be non-null; it can still be
                        // empty when passed on.
                        Optional optionalDependency = Objects.requireNonNull(componentsFactory.h);
                        com.google.android.libraries.navigation.internal.ja.e eventBus = Objects.requireNonNull((com.google.android.libraries.navigation.internal.ja.e)betterRouteDependencies.a.a());
                        com.google.android.libraries.navigation.internal.ht.c sessionSettings = Objects.requireNonNull((com.google.android.libraries.navigation.internal.ht.c)betterRouteDependencies.b.a());
                        com.google.android.libraries.navigation.internal.yq.h clock = Objects.requireNonNull((com.google.android.libraries.navigation.internal.yq.h)betterRouteDependencies.c.a());
                        j formatter = Objects.requireNonNull((j)betterRouteDependencies.d.a());
                        com.google.android.libraries.navigation.internal.pb.a locationProvider = Objects.requireNonNull((com.google.android.libraries.navigation.internal.pb.a)betterRouteDependencies.e.a());
                        ag analytics = Objects.requireNonNull((ag)betterRouteDependencies.f.a());
                        t logger = Objects.requireNonNull((t)betterRouteDependencies.g.a());
                        bw timeSource = Objects.requireNonNull((bw)betterRouteDependencies.h.a());
                        Executor navigatorExecutor = Objects.requireNonNull((Executor)betterRouteDependencies.i.a());
                        com.google.android.libraries.navigation.internal.xs.q sessionOptions = Objects.requireNonNull((com.google.android.libraries.navigation.internal.xs.q)betterRouteDependencies.j.a());
                        com.google.android.libraries.navigation.internal.cz.b experimentFlags = Objects.requireNonNull((com.google.android.libraries.navigation.internal.cz.b)betterRouteDependencies.k.a());
                        ad settingsProvider = Objects.requireNonNull((ad)betterRouteDependencies.l.a());
                        com.google.android.libraries.navigation.internal.pk.aq routeRequests = Objects.requireNonNull((com.google.android.libraries.navigation.internal.pk.aq)betterRouteDependencies.m.a());
                        com.google.android.libraries.navigation.internal.fv.aa resourceProvider = Objects.requireNonNull((com.google.android.libraries.navigation.internal.fv.aa)betterRouteDependencies.n.a());
                        com.google.android.libraries.navigation.internal.vd.t incidentContext = Objects.requireNonNull((com.google.android.libraries.navigation.internal.vd.t)betterRouteDependencies.o.a());
                        p settings = Objects.requireNonNull((p)betterRouteDependencies.p.a());
                        // The Optional is passed right after the context and ahead of the prompt.
                        newNavigator = new com.google.android.libraries.navigation.internal.yk.h(this.context, optionalDependency, betterRoutePrompt, eventBus, sessionSettings, clock, formatter, locationProvider, analytics, logger, timeSource, navigatorExecutor, sessionOptions, experimentFlags, settingsProvider, routeRequests, resourceProvider, incidentContext, settings);
                     } else if (prompt instanceof RoadClosureReopenIncident) {
                        RoadClosureReopenIncident roadClosureReopenIncidentPrompt = (RoadClosureReopenIncident)prompt;
                        // The closure path adds a marker manager, map renderer and alerts
                        // dependency, and its tracker is checked for null.
                        com.google.android.libraries.navigation.internal.yk.r closureDependencies = componentsFactory.c;
                        com.google.android.libraries.navigation.internal.ja.e eventBus = Objects.requireNonNull((com.google.android.libraries.navigation.internal.ja.e)closureDependencies.a.a());
                        com.google.android.libraries.navigation.internal.ht.c sessionSettings = Objects.requireNonNull((com.google.android.libraries.navigation.internal.ht.c)closureDependencies.b.a());
                        com.google.android.libraries.navigation.internal.yq.h clock = Objects.requireNonNull((com.google.android.libraries.navigation.internal.yq.h)closureDependencies.c.a());
                        j formatter = Objects.requireNonNull((j)closureDependencies.d.a());
                        com.google.android.libraries.navigation.internal.pb.a locationProvider = Objects.requireNonNull((com.google.android.libraries.navigation.internal.pb.a)closureDependencies.e.a());
                        ag analytics = Objects.requireNonNull((ag)closureDependencies.f.a());
                        t logger = Objects.requireNonNull((t)closureDependencies.g.a());
                        bw timeSource = Objects.requireNonNull((bw)closureDependencies.h.a());
                        Executor navigatorExecutor = Objects.requireNonNull((Executor)closureDependencies.i.a());
                        com.google.android.libraries.navigation.internal.xs.q sessionOptions = Objects.requireNonNull((com.google.android.libraries.navigation.internal.xs.q)closureDependencies.j.a());
                        com.google.android.libraries.navigation.internal.cz.b experimentFlags = Objects.requireNonNull((com.google.android.libraries.navigation.internal.cz.b)closureDependencies.k.a());
                        com.google.android.libraries.navigation.internal.pk.aq routeRequests = Objects.requireNonNull((com.google.android.libraries.navigation.internal.pk.aq)closureDependencies.l.a());
                        com.google.android.libraries.navigation.internal.yi.g sessionFactory = Objects.requireNonNull((com.google.android.libraries.navigation.internal.yi.g)closureDependencies.m.a());
                        com.google.android.libraries.navigation.internal.qp.g mapRenderer = Objects.requireNonNull((com.google.android.libraries.navigation.internal.qp.g)closureDependencies.n.a());
                        com.google.android.libraries.navigation.internal.qx.d markerManager = Objects.requireNonNull((com.google.android.libraries.navigation.internal.qx.d)closureDependencies.o.a());
                        com.google.android.libraries.navigation.internal.ee.b tracker = Objects.requireNonNull((com.google.android.libraries.navigation.internal.ee.b)closureDependencies.p.a());
                        com.google.android.libraries.navigation.internal.ve.d alerts = Objects.requireNonNull((com.google.android.libraries.navigation.internal.ve.d)closureDependencies.q.a());
                        com.google.android.libraries.navigation.internal.vd.t incidentContext = Objects.requireNonNull((com.google.android.libraries.navigation.internal.vd.t)closureDependencies.r.a());
                        p settings = Objects.requireNonNull((p)closureDependencies.s.a());
                        // As on the at and yk.d paths, the context and the prompt come last.
                        newNavigator = new com.google.android.libraries.navigation.internal.yk.q(eventBus, sessionSettings, clock, formatter, locationProvider, analytics, logger, timeSource, navigatorExecutor, sessionOptions, experimentFlags, routeRequests, sessionFactory, mapRenderer, markerManager, tracker, alerts, incidentContext, settings, this.context, roadClosureReopenIncidentPrompt);
                     } else if (prompt instanceof com.google.android.libraries.navigation.internal.vd.s) {
                        com.google.android.libraries.navigation.internal.vd.s destinationPrompt = (com.google.android.libraries.navigation.internal.vd.s)prompt;
                        // Uses the k bundle of the factory; the route requests and map renderer
                        // are the final two arguments.
                        com.google.android.libraries.navigation.internal.xu.p destinationDependencies = componentsFactory.k;
                        com.google.android.libraries.navigation.internal.ja.e eventBus = Objects.requireNonNull((com.google.android.libraries.navigation.internal.ja.e)destinationDependencies.a.a());
                        com.google.android.libraries.navigation.internal.ht.c sessionSettings = Objects.requireNonNull((com.google.android.libraries.navigation.internal.ht.c)destinationDependencies.b.a());
                        com.google.android.libraries.navigation.internal.yq.h clock = Objects.requireNonNull((com.google.android.libraries.navigation.internal.yq.h)destinationDependencies.c.a());
                        j formatter = Objects.requireNonNull((j)destinationDependencies.d.a());
                        com.google.android.libraries.navigation.internal.pb.a locationProvider = Objects.requireNonNull((com.google.android.libraries.navigation.internal.pb.a)destinationDependencies.e.a());
                        ag analytics = Objects.requireNonNull((ag)destinationDependencies.f.a());
                        t logger = Objects.requireNonNull((t)destinationDependencies.g.a());
                        bw timeSource = Objects.requireNonNull((bw)destinationDependencies.h.a());
                        Executor navigatorExecutor = Objects.requireNonNull((Executor)destinationDependencies.i.a());
                        com.google.android.libraries.navigation.internal.xs.q sessionOptions = Objects.requireNonNull((com.google.android.libraries.navigation.internal.xs.q)destinationDependencies.j.a());
                        com.google.android.libraries.navigation.internal.cz.b experimentFlags = Objects.requireNonNull((com.google.android.libraries.navigation.internal.cz.b)destinationDependencies.k.a());
                        com.google.android.libraries.navigation.internal.vd.t incidentContext = Objects.requireNonNull((com.google.android.libraries.navigation.internal.vd.t)destinationDependencies.l.a());
                        com.google.android.libraries.navigation.internal.pk.aq routeRequests = Objects.requireNonNull((com.google.android.libraries.navigation.internal.pk.aq)destinationDependencies.m.a());
                        com.google.android.libraries.navigation.internal.qp.g mapRenderer = Objects.requireNonNull((com.google.android.libraries.navigation.internal.qp.g)destinationDependencies.n.a());
                        newNavigator = new com.google.android.libraries.navigation.internal.xu.o(this.context, destinationPrompt, eventBus, sessionSettings, clock, formatter, locationProvider, analytics, logger, timeSource, navigatorExecutor, sessionOptions, experimentFlags, incidentContext, routeRequests, mapRenderer);
                     }
                  }

                  // Assigned even when every factory path left it null, which replaces any earlier
                  // navigator with null.
                  this.activeNavigator = newNavigator;
                  this.j().b();
               }
            }

            // Runs once for every state that has a route, after the text fields and the navigator
            // are updated, so queued listeners can read the new values.
            this.notifyListeners();
         }
      } catch (Throwable thrown) {
         if (traceSpan != null) {
            try {
               Trace.endSection();
            } catch (Throwable suppressed) {
               thrown.addSuppressed(suppressed);
            }
         }

         throw thrown;
      }

      // Normal-path counterpart of the cleanup above; it is reached only when the body did not
      // throw.
      if (traceSpan != null) {
         Trace.endSection();
      }
   }

   @Override
   public final void bm(Configuration config) {
      this.notifyListeners();
   }

   @Override
   public final void c(Bundle savedInstanceState) {
      as uiEventsThreadType = as.UI_THREAD;
      fh executorLookup = fh.g(uiEventsThreadType, this.executor);
      gc mapBuilder = new gc();
      mapBuilder.b(com.google.android.libraries.navigation.internal.hl.a.class, new Holder(com.google.android.libraries.navigation.internal.hl.a.class, this, uiEventsThreadType, com.google.android.libraries.navigation.internal.ja.l.c(uiEventsThreadType, executorLookup)));
      ge observers = mapBuilder.a();
      // Passes this object with the single-entry observer map to the state holder; f later passes
      // the same object to stateHolder.a.
      this.stateHolder.e(this, observers);
   }

   @Override
   public final void f() {
      // Passes the same object that c registered; it holds no other state of its own.
      this.stateHolder.a(this);
   }

   /**
    * Removes one matching occurrence, so a listener added twice stays once. Removing an absent
    * listener does nothing.
    */
   public final synchronized void removeListener(Runnable listener) {
      this.listeners.remove(listener);
   }

   /**
    * Submits each listener to the executor while holding the lock. If the executor runs tasks
    * inline, a listener must not call addListener or removeListener, because changing the list
    * during the loop makes the ArrayList iterator throw ConcurrentModificationException.
    */
   public final synchronized void notifyListeners() {
      for (Runnable listener : this.listeners) {
         this.executor.execute(listener);
      }
   }

   /**
    * Boxes the result, so the returned Boolean is never null. The field is read without the lock.
    */
   public final Boolean hasActiveNavigator() {
      return this.activeNavigator != null;
   }

   public final void reset() {
      // Resets only through contentModel.b(). The text fields, selectedIndex and activeNavigator
      // keep their values until the next state reaches b.
      this.contentModel.b();
   }
}
