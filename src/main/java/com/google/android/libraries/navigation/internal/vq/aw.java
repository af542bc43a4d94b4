/*
 * Builds an au object on demand from eleven stored apf.k providers, acting as an apf.f factory.
 * The constructor only stores the providers, and nothing is resolved until a() is called. Each
 * call to a() first invokes the environment provider. It then asks the other providers for their
 * values in field order, casts each value to the type au expects, and passes nine of them to a
 * newly built au. Nothing is cached, so every call resolves the providers again and returns a new
 * au.
 */
package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.bd.v;

public final class aw implements com.google.android.libraries.navigation.internal.apf.f {

  /**
   * Fields a through k hold the constructor's providers in parameter order, and a() relies on that
   * order when it casts each one.
   */
  private final com.google.android.libraries.navigation.internal.apf.k a;
  private final com.google.android.libraries.navigation.internal.apf.k b;
  private final com.google.android.libraries.navigation.internal.apf.k c;
  private final com.google.android.libraries.navigation.internal.apf.k d;
  private final com.google.android.libraries.navigation.internal.apf.k e;
  private final com.google.android.libraries.navigation.internal.apf.k f;
  private final com.google.android.libraries.navigation.internal.apf.k g;
  private final com.google.android.libraries.navigation.internal.apf.k h;
  private final com.google.android.libraries.navigation.internal.apf.k i;
  private final com.google.android.libraries.navigation.internal.apf.k j;
  private final com.google.android.libraries.navigation.internal.apf.k k;

  public aw(
      com.google.android.libraries.navigation.internal.apf.k environmentProvider,
      com.google.android.libraries.navigation.internal.apf.k settingsProvider,
      com.google.android.libraries.navigation.internal.apf.k clockProvider,
      com.google.android.libraries.navigation.internal.apf.k routeProvider,
      com.google.android.libraries.navigation.internal.apf.k cacheProvider,
      com.google.android.libraries.navigation.internal.apf.k timerProvider,
      com.google.android.libraries.navigation.internal.apf.k trafficProvider,
      com.google.android.libraries.navigation.internal.apf.k locationProvider,
      com.google.android.libraries.navigation.internal.apf.k dispatcherProvider,
      com.google.android.libraries.navigation.internal.apf.k resourceProvider,
      com.google.android.libraries.navigation.internal.apf.k storageProvider) {
    this.a = environmentProvider;
    this.b = settingsProvider;
    this.c = clockProvider;
    this.d = routeProvider;
    this.e = cacheProvider;
    this.f = timerProvider;
    this.g = trafficProvider;
    this.h = locationProvider;
    this.i = dispatcherProvider;
    this.j = resourceProvider;
    this.k = storageProvider;
  }

  /**
   * Resolves the providers in a fixed order with a cast to cs called first, so that call always
   * runs before any other value is fetched.
   */
  @Override
  public Object a() {
    ((cs) a).a();
    com.google.android.libraries.navigation.internal.mw.d settingsProvider_ = (com.google.android.libraries.navigation.internal.mw.d) b.a();
    // The providers in c, e and f are themselves cast to z, bp.d and bd.w, and their typed a() is
    // called instead of the generic one. Those fields must therefore hold instances of those
    // classes, or a ClassCastException is thrown here.
    y clockProvider_ = ((z) c).a();
    com.google.android.libraries.navigation.internal.lg.f routeProvider_ = (com.google.android.libraries.navigation.internal.lg.f) d.a();
    com.google.android.libraries.navigation.internal.bp.c cacheProvider_ = ((com.google.android.libraries.navigation.internal.bp.d) e).a();
    v timerProvider_ = ((com.google.android.libraries.navigation.internal.bd.w) f).a();
    com.google.android.libraries.navigation.internal.aae.b trafficProvider_ = (com.google.android.libraries.navigation.internal.aae.b) g.a();
    com.google.android.libraries.navigation.internal.zx.c locationProvider_ = (com.google.android.libraries.navigation.internal.zx.c) h.a();
    com.google.android.libraries.navigation.internal.zt.d dispatcherProvider_ = (com.google.android.libraries.navigation.internal.zt.d) i.a();
    com.google.android.libraries.navigation.internal.ja.e resourceProvider_ = (com.google.android.libraries.navigation.internal.ja.e) j.a();
    com.google.android.libraries.navigation.internal.pb.a storageProvider_ = (com.google.android.libraries.navigation.internal.pb.a) k.a();
    // The au constructor takes nine values in this order, and any cast that fails above throws
    // before construction starts.
    return new au(
        settingsProvider_,
        clockProvider_,
        routeProvider_,
        cacheProvider_,
        timerProvider_,
        trafficProvider_,
        locationProvider_,
        dispatcherProvider_, resourceProvider_);
  }
}
