/*
 * Runs on the UI thread to select the default media route before an alert when the controller asks
 * for it. If the controller's a() says a switch is needed, this registers the controller's z
 * callback with the router once, with request state 4 and y.a's categories. It then saves the
 * selected route in controller.a, sets controller.c to 2 and selects the default route. If no
 * switch is needed, it falls back to controller.d.a(), the ae path.
 */
package com.google.android.libraries.navigation.internal.yp;

import android.os.SystemClock;

import java.util.ArrayList;

import unnamed.Logger2;
import unnamed.MediaRoute;
import com.google.android.libraries.navigation.internal.yp.y.RequestState;
import unnamed.RouteManager;
import unnamed.RouteSelector;
import unnamed.RouteSelectorBuilder;

final class an implements Runnable {
    private final w a;

    public an(w source) {
        this.a = source;
    }

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.iw.as.UI_THREAD.d(true);
        // The cast requires the w passed in to be an aa.
        aa controller = (aa) this.a;
        if (controller.a()) {
            RouteManager router = controller.b();
            // The callback is created and registered only on the first run; later runs find b
            // already set and go straight to route selection.
            if (controller.b == null) {
                controller.b = new z(controller);
                RouteSelector selector = y.a;
                if (selector != null) {
                    RouteManager.checkCallingThread();
                    // Records are matched by callback identity (==). For example, with two records
                    // and neither holding controller.b, the loop ends with index -1 and a new
                    // RequestState is appended.
                    ArrayList records = router.callbackRecords;
                    int size = records.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            index = -1;
                            break;
                        } else if (((RequestState) records.get(index)).callback == controller.b) {
                            break;
                        } else {
                            index++;
                        }
                    }
                    RequestState requestState;
                    boolean changed = false;
                    if (index < 0) {
                        requestState = new RequestState(router, controller.b);
                        records.add(requestState);
                    } else {
                        requestState = (RequestState) records.get(index);
                    }
                    // changed records whether the state or the categories were altered, and
                    // updateDiscoveryRequest runs only then, so repeating a registration with the
                    // same values triggers no update.
                    if (4 != requestState.state) {
                        requestState.state = 4;
                        changed = true;
                    }
                    SystemClock.elapsedRealtime();
                    RouteSelector currentSelector = requestState.mode;
                    currentSelector.ensureCategories();
                    selector.ensureCategories();
                    // Categories are merged, not replaced. For example, current [x] and selector
                    // [y] fail containsAll, so the builder starts from [x] and adds the selector's
                    // categories.
                    if (!currentSelector.categories.containsAll(selector.categories)) {
                        RouteSelector previousSelector = requestState.mode;
                        RouteSelectorBuilder builder = new RouteSelectorBuilder();
                        if (previousSelector == null) {
                            Logger2.error("selector must not be null");
                            return;
                        }
                        previousSelector.ensureCategories();
                        // With an empty previous list, builder.categories keeps whatever
                        // RouteSelectorBuilder starts with.
                        if (!previousSelector.categories.isEmpty()) {
                            builder.categories = new ArrayList<>(previousSelector.categories);
                        }
                        builder.addCategories(selector.getCategories());
                        requestState.mode = builder.build();
                        changed = true;
                    }
                    if (changed) {
                        RouteManager.global().updateDiscoveryRequest();
                    }
                } else {
                    Logger2.error("selector must not be null");
                    return;
                }
            }
            RouteManager.checkCallingThread();
            MediaRoute selectedRoute = RouteManager.global().selectedRoute;
            // The route selected before the switch is kept in controller.a. Setting c to 2 makes
            // later a() calls return false, so the switch is not repeated while c stays 2.
            if (selectedRoute != null) {
                controller.a = selectedRoute;
                controller.c = 2;
                RouteManager.checkCallingThread();
                MediaRoute defaultRoute = RouteManager.global().defaultRoute;
                if (defaultRoute != null) {
                    // When no default route exists, only a warning is logged, but c has already
                    // been set to 2.
                    defaultRoute.select(true);
                } else {
                    Logger2.warn("There is no default route.  The media router has not yet been fully initialized.");
                }
            } else {
                Logger2.warn("There is no currently selected route.  The media router has not yet been fully initialized.");
            }
        } else if (controller.d != null) {
            controller.d.a();
        }
    }
}
