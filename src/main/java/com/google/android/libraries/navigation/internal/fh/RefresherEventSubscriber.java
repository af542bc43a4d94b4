/*
 * Routes each dependency event to the RouteRefresher it was built with, choosing the handling by
 * the kind fixed in the constructor. Most kinds cast the event to one type and call a single
 * refresher method. Kinds 0, 6, 8, 9 and the default need no payload and treat a null event
 * as an invariant violation. Kind 2 holds the location status logic: it can skip the first
 * lost status, pins status 3 for a raw speed source in the smoothing mode, records changed
 * statuses to a metric and always forwards the event to the status listener.
 */
package com.google.android.libraries.navigation.internal.fh;

import com.google.android.libraries.navigation.internal.iw.as;
import com.google.android.libraries.navigation.internal.ja.l;
import com.google.android.libraries.navigation.internal.my.k;

import java.util.concurrent.Executor;

import unnamed.Preconditions;

public final class RefresherEventSubscriber extends l {
  /**
   * Selects the branch taken in a; any value not listed, such as 11, falls to the default branch,
   * which schedules a refresh.
   */
  private final int kind;

  public RefresherEventSubscriber(int kind, final Class cls, final RouteRefresher refresher, final as kind2, final Executor executor) {
    super(cls, refresher, kind2, executor);
    this.kind = kind;
  }

  @Override
  public final void a(final com.google.android.libraries.navigation.internal.jc.a dependencyObject) {
    switch (kind) {
      case 0: {
        RouteRefresher refresher = (RouteRefresher) c_2;
        if (dependencyObject != null) {
          LocationIndicator indicator = refresher.controller.locationIndicator;
          // When there is no attached view, the invalidation is recorded in invalidatePending
          // instead of being done now.
          if (indicator.view != null && indicator.attached) {
            indicator.view.i();
            return;
          }
          indicator.invalidatePending = true;
          return;
        }
        Preconditions.t();
        return;
      }

      case 1:
        ((RouteRefresher) c_2).handleGuidanceEvent((com.google.android.libraries.navigation.internal.et.ae) dependencyObject);
        return;

      case 2: {
        RouteRefresher refresher = (RouteRefresher) c_2;
        com.google.android.libraries.navigation.internal.eq.f dependencyData = (com.google.android.libraries.navigation.internal.eq.f) dependencyObject;
        MyLocationController controller = refresher.controller;
        int status = dependencyData.a;
        int valueSource = controller.valueSource;
        boolean skipStatus;
        // Example: a first status event of -1, arriving while valueSource is 0 and
        // suppressFirstLostStatus is set, is skipped. The flag is cleared right after, so a second
        // -1 is applied.
        if (valueSource == 0 && controller.suppressFirstLostStatus && status == -1) {
          status = -1;
          skipStatus = true;
        } else {
          skipStatus = false;
        }
        controller.suppressFirstLostStatus = false;
        // In the smoothing mode, a raw speed source pins the status to 3 on every event, whatever
        // the event reports, and records no metric.
        if (controller.settings.i && valueSource == 1) {
          controller.locationStatus = 3;
          controller.locationIndicator.setStatus(3);
        } else if (controller.locationStatus != status && !skipStatus) {
          controller.locationStatus = status;
          controller.locationIndicator.setStatus(status);
          com.google.android.libraries.navigation.internal.mw.b metrics = controller.metrics.a;
          if (metrics != null) {
            com.google.android.libraries.navigation.internal.mv.ai metric = metrics.e(k.n);
            // Maps the location status to the value recorded in the metric.
            int metricValue;
            // Example: status 3 records 0 and status -2 records 6; any status not listed,
            // including -1, records 4.
            switch (status) {
              case -2:
                metricValue = 6;
                break;
              case 0:
                metricValue = 3;
                break;
              case 1:
                metricValue = 2;
                break;
              case 2:
                metricValue = 1;
                break;
              case 3:
                metricValue = 0;
                break;
              case 4:
                metricValue = 5;
                break;
              default:
                metricValue = 4;
                break;
            }
            metric.a(metricValue);
          }
        }
        // Reached on every path of this kind, including skipped and unchanged statuses.
        controller.statusListener.f(dependencyData);
        return;
      }

      case 3: {
        RouteRefresher refresher = (RouteRefresher) c_2;
        com.google.android.libraries.navigation.internal.eq.b event = (com.google.android.libraries.navigation.internal.eq.b) dependencyObject;
        // Only the arrival of the event matters here; its payload is not passed on.
        refresher.handleLocationEvent();
        return;
      }

      case 4: {
        RouteRefresher refresher = (RouteRefresher) c_2;
        com.google.android.libraries.navigation.internal.fi.c event = (com.google.android.libraries.navigation.internal.fi.c) dependencyObject;
        refresher.handleRouteStateEvent();
        return;
      }

      case 5:
        ((RouteRefresher) c_2).handleLocationAvailability((com.google.android.libraries.navigation.internal.eq.a) dependencyObject);
        return;

      case 6: {
        RouteRefresher refresher = (RouteRefresher) c_2;
        if (dependencyObject != null) {
          refresher.handleStateCleared(null);
          return;
        }
        Preconditions.t();
        return;
      }

      case 7: {
        RouteRefresher refresher = (RouteRefresher) c_2;
        com.google.android.libraries.navigation.internal.fb.b event = (com.google.android.libraries.navigation.internal.fb.b) dependencyObject;
        return;
      }

      case 8: {
        RouteRefresher refresher = (RouteRefresher) c_2;
        if (dependencyObject != null) {
          break;
        }
        Preconditions.t();
        return;
      }

      case 9: {
        RouteRefresher refresher = (RouteRefresher) c_2;
        if (dependencyObject == null) {
          Preconditions.t();
          return;
        }
        break;
      }

      case 10:
        ((RouteRefresher) c_2).handleNavigationEvent((com.google.android.libraries.navigation.internal.eo.d) dependencyObject);
        return;

      default: {
        RouteRefresher refresher = (RouteRefresher) c_2;
        if (dependencyObject != null) {
          // The refresh runs on the controller's executor, not on the thread that delivered the
          // event.
          refresher.controller.executor.execute(new RefreshRunnable(refresher, null));
          return;
        }
        Preconditions.t();
        return;
      }
    }
  }
}
