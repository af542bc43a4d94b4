/*
 * Starts or stops one SessionState according to the d flag of each wf.b event it receives.
 */
package com.google.android.libraries.navigation.internal.xs;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gc;
import com.google.android.libraries.navigation.internal.iw.as;

import java.util.Objects;

final class StateListener {
  final SessionState session;

  public StateListener(SessionState session) {
    Objects.requireNonNull(session);
    this.session = session;
  }

  public final void onEvent(com.google.android.libraries.navigation.internal.wf.b event) {
    // Requiring registered and not yet active makes a repeated start event harmless.
    if (event.d) {
      if (!session.active && session.registered) {
        // active is set before anything is attached, so a later stop() treats the session as
        // running and undoes each step.
        session.active = true;
        session.eventSource.e(session.tracker, session.executor);
        session.components.h.b().c(session.components.d, session.components.c);
        session.components.b.d(session.components.e, session.components.c);
        com.google.android.libraries.navigation.internal.ja.e eventBus = session.dispatcher;
        d callback = session.callback;
        as uiThread = as.UI_THREAD;
        fh executors = fh.g(uiThread, session.executor);
        gc handlers = new gc();
        handlers.b(com.google.android.libraries.navigation.internal.vk.m.class, new MessageListener(com.google.android.libraries.navigation.internal.vk.m.class, callback, uiThread, com.google.android.libraries.navigation.internal.ja.l.c(uiThread, executors)));
        eventBus.e(callback, handlers.a());
      }
    } else {
      // stop() returns early when inactive, and setRoute(null) does nothing when no route is set,
      // so a repeated stop event changes nothing.
      session.stop();
      session.setRoute(null);
    }
  }
}
