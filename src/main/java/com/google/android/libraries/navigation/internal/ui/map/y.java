/*
 * Location source that ties map visibility to event-bus subscriptions. b records visibility in e
 * and, when visible, either starts through d or resumes through e.a. d registers z handlers for ae
 * location events and eo.f frame events before calling super.d, and g unregisters before super.g.
 * l_3 remembers whether the last lifecycle call was d or g.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gc;
import com.google.android.libraries.navigation.internal.configsync.al;
import com.google.android.libraries.navigation.internal.configsync.bn;
import com.google.android.libraries.navigation.internal.configsync.ce;
import com.google.android.libraries.navigation.internal.configsync.gi;
import com.google.android.libraries.navigation.internal.configsync.gk;
import com.google.android.libraries.navigation.internal.configsync.gm;
import com.google.android.libraries.navigation.internal.configsync.ja;
import com.google.android.libraries.navigation.internal.et.ae;
import com.google.android.libraries.navigation.internal.iw.as;

import unnamed.MapControllerDependency;

public final class y extends gk {

  public final com.google.android.libraries.navigation.environment.v a;

  /**
   * Set true by d and false by g, so b(true) after g resumes with e.a instead of starting again.
   */
  private boolean l_3 = true;

  /**
   * Set once by z on the first frame event; nothing shown resets it.
   */
  public boolean b = false;

  public y(
      bn tierRegistry,
      al frameScheduler,
      gi mapStartupController,
      gm renderer,
      MapControllerDependency navigationEnvironment,
      ja logger,
      bz controller,
      ce cameraController,
      com.google.android.libraries.navigation.environment.v nativeRuntimeIntegration) {
    super(tierRegistry, frameScheduler, mapStartupController, renderer,
        navigationEnvironment, logger, controller, cameraController);
    this.a = nativeRuntimeIntegration;
  }

  @Override
  public final void b(boolean isVisible) {
    this.e.e(isVisible);
    // Visibility is always recorded first; when e.b() is true no start or resume follows.
    if (this.e.b()) {
      return;
    }
    // Becoming invisible only updates e; it never calls g.
    if (isVisible) {
      if (this.l_3) {
        d();
      } else {
        this.e.a();
      }
    }
  }

  @Override
  public final void c(boolean trafficEnabled) {
    this.e.f(trafficEnabled);
  }

  @Override
  public final void d() {
    // The inherited h is read before super.d runs, so registration happens only while h is still
    // false.
    if (!this.h) {
      as publisherThread;
      com.google.android.libraries.navigation.internal.ja.e eventBus = a.m();

      as uiThread = as.UI_THREAD;
      // Maps the UI thread to the environment's ah() executor; both handlers use this map.
      fh executorsByThreads = fh.g(
          uiThread, a.ah());

      gc subscriberRegistryBuilder = new gc();
      // Handler type 0 takes ae events on the publisher thread, with its executor picked from the
      // map by l.c.
      subscriberRegistryBuilder
          .b(
              ae.class,
              new z(
                  0,
                  ae.class,
                  this,
                  publisherThread = as.DANGEROUS_PUBLISHER_THREAD,
                  com.google.android.libraries.navigation.internal.ja.l.c(publisherThread, executorsByThreads)));
      // Handler type 1 takes eo.f events on the UI thread.
      subscriberRegistryBuilder
          .b(
              com.google.android.libraries.navigation.internal.eo.f.class,
              new z(
                  1,
                  com.google.android.libraries.navigation.internal.eo.f.class,
                  this,
                  uiThread,
                  com.google.android.libraries.navigation.internal.ja.l.c(uiThread, executorsByThreads)));

      eventBus.e(this, subscriberRegistryBuilder.a());
    }
    super.d();
    this.l_3 = true;
  }

  @Override
  public final void g() {
    // Unregisters only when h is set, mirroring the guard in d.
    if (this.h) {
      a.m().a(this);
    }

    super.g();
    this.l_3 = false;
  }
}
