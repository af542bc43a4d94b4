/*
 * Builds a NoticeViewModel for a given notice and notice list, pulling each dependency from the
 * injected factory's fields at call time. createProvider wraps a new instance in the provider
 * returned by apf.g.b. Every call to a() creates a fresh model with its own new tracker, and that
 * model's constructor runs refresh() before it is returned.
 */
package com.google.android.libraries.navigation.internal.bz;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cm;
import com.google.android.libraries.navigation.environment.co;
import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.amr.gb;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.bi.d;
import com.google.android.libraries.navigation.internal.bv.b;
import com.google.android.libraries.navigation.internal.clientparams.v;
import com.google.android.libraries.navigation.internal.pk.aq;

public final class NoticeViewModelFactory extends c {
  private final f factory;

  public NoticeViewModelFactory(f factory) {
    this.factory = factory;
  }

  public static k createProvider(
    f factory
  ) {
    return com.google.android.libraries.navigation.internal.apf.g.b(new NoticeViewModelFactory(factory));
  }

  /**
   * notice may be null, in which case the model selects one itself. notices must be non-empty or
   * the model's constructor fails. Dependencies are fetched again on every call, so each model
   * receives the providers' current values.
   */
  @Override
  public final NoticeViewModel a(gb notice, ez notices) {
    f deps = this.factory;
    Application application = ((cs) deps.a).a();
    d clockSource = (d) deps.b.a();
    com.google.android.libraries.navigation.internal.ic.c unused =
        (com.google.android.libraries.navigation.internal.ic.c) deps.c.a();
    v settingsProvider = (v) deps.d.a();
    com.google.android.libraries.navigation.internal.bx.f reportTransitDelayController =
        ((com.google.android.libraries.navigation.internal.bx.g) deps.e).a();
    b actionFactory = ((com.google.android.libraries.navigation.internal.bv.c) deps.f).a();
    // These three aw values must all return null from f(), because NoticeViewModel throws during
    // construction otherwise.
    aw serviceDelegateHolder = (aw) ((com.google.android.libraries.navigation.internal.apf.g) deps.g).b;
    aw navigationEventLoggerResult = cm.b();
    aw cardActionHandlerResult = co.b();
    aq tracker = new aq();
    return new NoticeViewModel(
        application,
        clockSource,
        settingsProvider,
        reportTransitDelayController,
        actionFactory,
        serviceDelegateHolder,
        navigationEventLoggerResult,
        cardActionHandlerResult,
        tracker,
        notice,
        notices);
  }
}
