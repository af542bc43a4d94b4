/*
 * Routes event-bus messages to SessionController, with one instance per event class registered in
 * SessionController.b. The constructor passes the event class, controller, thread and executor to
 * ja.l. Later, a reads the controller back from the inherited c_2 field and casts message to the
 * class for its branch, so listenerId and the registered class must agree or the cast fails.
 */
package com.google.android.libraries.navigation.internal.va;

import com.google.android.libraries.navigation.internal.iw.as;
import com.google.android.libraries.navigation.internal.incidents.o;
import com.google.android.libraries.navigation.internal.vk.p;
import com.google.android.libraries.navigation.internal.vo.bb;
import com.google.android.libraries.navigation.internal.vo.bg;
import com.google.android.libraries.navigation.internal.zh.m;

import java.util.concurrent.Executor;

import unnamed.jh0;
import unnamed.m61;

public final class SessionEventListener extends com.google.android.libraries.navigation.internal.ja.l {
  /**
   * Fixed at construction to a value from 0 to 9 chosen in SessionController.b; any other value
   * takes the default branch.
   */
  private final int listenerId;

  public SessionEventListener(int listenerId, Class eventType, SessionController c, as l, Executor executor) {
    super(eventType, c, l, executor);
    this.listenerId = listenerId;
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.jc.a message) {
    switch (this.listenerId) {
      case 0:
        {
          SessionController sessionController = (SessionController) this.c_2;
          com.google.android.libraries.navigation.internal.eo.d data =
              (com.google.android.libraries.navigation.internal.eo.d) message;
          sessionController.navigationState.j(data.c);
          return;
        }
      case 1:
        {
          SessionController sessionController = (SessionController) this.c_2;
          com.google.android.libraries.navigation.internal.vk.e data =
              (com.google.android.libraries.navigation.internal.vk.e) message;
          sessionController.isEnabled();
          return;
        }
      case 2:
        {
          SessionController sessionController = (SessionController) this.c_2;
          // A null message ends at jh0.t(); only a non-null message reaches onStateChanged, with a
          // null state and true.
          if (message == null) {
            jh0.t();
            return;
          }
          boolean settingValue = sessionController.userSettings.o().I;
          sessionController.onStateChanged(null, true);
          return;
        }
      case 3:
        {
          SessionController sessionController = (SessionController) this.c_2;
          if (message == null) {
            jh0.t();
            return;
          }
          // Reached only with a non-null message, which triggers eventPublisher.d().
          sessionController.eventPublisher.d();
          return;
        }
      case 4:
        {
          SessionController sessionController = (SessionController) this.c_2;
          throw m61.l(message);
        }
      case 5:
        {
          SessionController sessionController = (SessionController) this.c_2;
          m location = ((com.google.android.libraries.navigation.internal.vp.e) message).a;
          // Without an active session nothing is reported or published.
          com.google.android.libraries.navigation.internal.wd.k activeSession = sessionController.getActiveSession();
          if (activeSession == null) {
            return;
          }
          // The same incidents.o event goes first to reportPolylineUpdate, which starts route
          // requests, and is then published through eventPublisher.f.
          o polylineTriggeredEvent = new o(location, activeSession.d());
          sessionController.reportPolylineUpdate(polylineTriggeredEvent);
          sessionController.eventPublisher.f(polylineTriggeredEvent);
          return;
        }
      case 6:
        {
          SessionController sessionController = (SessionController) this.c_2;
          p data = (p) message;
          boolean settingValue = sessionController.userSettings.am().b;
          // When the feature flag is on, the navigator is never called for p events; otherwise
          // navigator.a(eventPublisher, data) is built and e() is run on it.
          if (sessionController.isEnabled()) {
            return;
          }
          sessionController.navigator.a(sessionController.eventPublisher, data).e();
          return;
        }
      case 7:
        {
          SessionController sessionController = (SessionController) this.c_2;
          if (message == null) {
            jh0.t();
            return;
          }
          if (sessionController.navigationState.n()) {
            throw null;
          }
          return;
        }
      case 8:
        {
          SessionController sessionController = (SessionController) this.c_2;
          com.google.android.libraries.navigation.internal.vl.e data =
              (com.google.android.libraries.navigation.internal.vl.e) message;
          bg sessionController2 = sessionController.navigationState;
          // Two guards apply: a navigation state must be present and m() must return a route.
          // Failing either skips both the publish and the preference write.
          if (!sessionController2.n()) {
            return;
          }
          data.c().isPresent();
          com.google.android.libraries.navigation.internal.et.ad newRoute = sessionController2.m();
          if (newRoute == null) {
            return;
          }
          sessionController.eventPublisher.f(
              sessionController.polylineBuilder.b(newRoute, data.a(), data.b()));
          // Preference bM is set to true only after the polyline built from newRoute, data.a() and
          // data.b() has been published.
          sessionController.preferences.r(com.google.android.libraries.navigation.internal.lg.y.bM, true);
          return;
        }
      default:
        {
          SessionController sessionController = (SessionController) this.c_2;
          if (message != null) {
            jh0.t();
            return;
          }
          bb eventPublisher = sessionController.eventPublisher;
          throw null;
        }
    }
  }
}
