/*
 * Binds an ErrorTarget to the event-bus base class ja.l under a given event type, thread affinity
 * and executor. a(action) throws the exception from ParamFinalizer.unexpectedEvent for every
 * action and never calls into the target.
 */
package com.google.android.apps.gmm.location.navigation;

import java.util.concurrent.Executor;

import unnamed.ParamFinalizer;

/** Rejects every event delivered to its {@link ErrorTarget}. */
public final class ErrorDispatcher extends com.google.android.libraries.navigation.internal.ja.l {
  public ErrorDispatcher(Class type, ErrorTarget errorTarget,
      com.google.android.libraries.navigation.internal.iw.as threadAffinity, Executor executor) {
    super(type, errorTarget, threadAffinity, executor);
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.jc.a action) {
    ErrorTarget target = (ErrorTarget) this.c_2;
    throw ParamFinalizer.unexpectedEvent(action);
  }
}
