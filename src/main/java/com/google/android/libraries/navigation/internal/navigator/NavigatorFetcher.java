/*
 * Builds one Navigator after an access check and hands it to every caller that asked.
 * requestNavigator queues listeners and, for the first one, starts the chain from
 * environment.C().c() through w and the access checker to AccessCallback, which runs
 * initializeNavigator on an executor. initializeNavigator publishes the navigator (or null when
 * access failed) and the environment, then snapshots and clears both pending lists and dispatches
 * their notifiers on the callback executor. Once a navigator exists, requestNavigator and
 * runWhenReady dispatch straight away. Fields shared across threads are guarded by lock.
 */
package com.google.android.libraries.navigation.internal.navigator;

import com.google.android.libraries.navigation.NavigationApi;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;
import com.google.android.libraries.navigation.internal.navigator.ac;
import com.google.android.libraries.navigation.internal.navigator.ad;
import com.google.android.libraries.navigation.internal.navigator.ag;
import com.google.android.libraries.navigation.internal.navigator.ak;
import com.google.android.libraries.navigation.internal.navigator.v;
import com.google.android.libraries.navigation.internal.navigator.w;
import com.google.android.libraries.navigation.internal.tracing.ax;
import com.google.android.libraries.navigation.internal.tracing.dm;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.agl.bi;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import unnamed.gk0;

public final class NavigatorFetcher {
    /**
     * getInstance casts the holder's a() result; the holder is built from
     * NavigatorFetcherFactory.INSTANCE.
     */
    private static final com.google.android.libraries.navigation.internal.jf.a sharedInstance = com.google.android.libraries.navigation.internal.jf.a.b(NavigatorFetcherFactory.INSTANCE);
    private final Executor callbackExecutor;
    private final com.google.android.libraries.navigation.internal.act.s apiFactory;
    private com.google.android.libraries.navigation.environment.v environment;
    private final ag navigatorFactory;
    /**
     * Written only by initializeNavigator under lock; it is null both before initialization and
     * after a non-zero result.
     */
    private Navigator navigator;
    /**
     * Public so that AccessCallback can run initialization on it when e.a() is false.
     */
    public final Executor workerExecutor;
    private final Object lock = new Object();
    /**
     * pendingListeners holds NavigatorListeners from requestNavigator, and pendingActions holds ak
     * actions from runWhenReady; every initializeNavigator empties both.
     */
    private final ArrayList pendingListeners = new ArrayList();
    private final ArrayList pendingActions = new ArrayList();
    /**
     * Set by requestNavigator and never cleared here.
     */
    boolean accessRequested = false;

    public NavigatorFetcher(ag navigatorFactory, com.google.android.libraries.navigation.internal.act.s apiFactory, Executor callbackExecutor, Executor workerExecutor) {
        this.navigatorFactory = navigatorFactory;
        this.apiFactory = apiFactory;
        ba.s(callbackExecutor);
        this.callbackExecutor = callbackExecutor;
        ba.s(workerExecutor);
        this.workerExecutor = workerExecutor;
    }

    public static NavigatorFetcher getInstance() {
        return (NavigatorFetcher) sharedInstance.a();
    }

    public final void runWhenReady(ak action) {
        Navigator navigator;
        com.google.android.libraries.navigation.environment.v navigationEnvironment;
        synchronized (this.lock) {
            navigator = this.navigator;
            navigationEnvironment = this.environment;
            if (navigator == null) {
                this.pendingActions.add(action);
                return;
            }
        }
        // The action is dispatched outside the lock, using the navigator and environment that were
        // read together inside it.
        this.callbackExecutor.execute(new ac(this, navigationEnvironment, action, navigator));
    }

    public final void cancelAction(ak action) {
        synchronized (this.lock) {
            // Only an action that is still queued can be cancelled; list removal drops the first
            // equal entry.
            this.pendingActions.remove(action);
        }
    }

    public final boolean isAccessRequested() {
        boolean requested;
        synchronized (this.lock) {
            requested = this.accessRequested;
        }
        return requested;
    }

    public final void requestNavigator(com.google.android.libraries.navigation.environment.v navigationEnvironment, v accessChecker, NavigationApi.NavigatorListener navigatorListener, TermsAndConditionsCheckOption termsAndConditionsCheckOption) {
        synchronized (this.lock) {
            // Set to true even when a navigator already exists.
            this.accessRequested = true;
            Navigator navigator = this.navigator;
            if (navigator == null) {
                ArrayList listeners = this.pendingListeners;
                listeners.add(navigatorListener);
                // Only the first waiting listener starts the access check.
                if (listeners.size() == 1) {
                    // For example, three requests before initialization leave the list at sizes 1,
                    // 2 and 3, and all three are told by a single ListenerNotifier. After a failed
                    // result the list is empty again, so the next request starts a fresh check.
                    AccessCallback accessCallback = new AccessCallback(this, navigationEnvironment);
                    ax startSpan = dm.b(56, "navsdk-navigatorAccessCheckerImpl-checkAccess");
                    try {
                        // The v argument is cast to NavigatorAccessChecker, so any other
                        // implementation throws ClassCastException here; the whole start runs
                        // while lock is held.
                        gk0 future = ((NavigatorAccessChecker) accessChecker).environment.C().c();
                        startSpan.a(future);
                        com.google.android.libraries.navigation.internal.aer.c.c(future, new w((NavigatorAccessChecker) accessChecker, accessCallback, termsAndConditionsCheckOption), com.google.android.libraries.navigation.internal.agl.al.INSTANCE);
                    } catch (Throwable error) {
                        try {
                            startSpan.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                        throw error;
                    }
                    startSpan.close();
                }
            } else {
                // The navigator is already built, so the listener is dispatched through ad on the
                // callback executor without another access check.
                this.callbackExecutor.execute(new ad(this, navigatorListener, navigator));
            }
        }
    }

    public final void initializeNavigator(com.google.android.libraries.navigation.environment.v navigationEnvironment, int result) {
        ax startSpan = com.google.android.libraries.navigation.internal.acq.j.b() ? dm.b(65, "navsdk-navigatorFetcher-initializeNavigatorAsync") : null;
        try {
            Navigator navigator = null;
            // Only result 0 builds a navigator, each time with a new single-thread scheduled
            // executor; any other code leaves navigator null.
            if (result == 0) {
                com.google.android.libraries.navigation.internal.act.l api = this.apiFactory.a(navigationEnvironment.cb(), this.workerExecutor, Executors.newSingleThreadScheduledExecutor(), navigationEnvironment.v(), navigationEnvironment.bQ(), navigationEnvironment.bG());
                // The API object first receives a NAVIGATION_INIT event built here, and then the
                // navigator is made from the environment and that API.
                com.google.android.libraries.navigation.internal.aoy.i builder = (com.google.android.libraries.navigation.internal.aoy.i) com.google.android.libraries.navigation.internal.aoy.l.f.u();
                builder.s();
                com.google.android.libraries.navigation.internal.aoy.l event = (com.google.android.libraries.navigation.internal.aoy.l) builder.b_2;
                event.b = com.google.android.libraries.navigation.internal.aoy.k.NAVIGATION_INIT.k;
                event.a |= 1;
                ((com.google.android.libraries.navigation.internal.act.x) api).i(builder, 0);
                navigator = this.navigatorFactory.a(navigationEnvironment, api);
            }
            synchronized (this.lock) {
                // Published even when null, so waiting callers learn of the failure and later
                // runWhenReady calls keep queuing.
                this.navigator = navigator;
                this.environment = navigationEnvironment;
                ArrayList actions = this.pendingActions;
                // The lists are copied before clearing, so the notifiers see exactly the callers
                // waiting now and entries added afterwards belong to a new round.
                NavigatorReadyNotifier navigatorReadyNotifier = new NavigatorReadyNotifier(new ArrayList(actions), navigator, navigationEnvironment);
                actions.clear();
                ArrayList listeners = this.pendingListeners;
                ListenerNotifier listenerNotifier = new ListenerNotifier(new ArrayList(listeners), navigator, result);
                listeners.clear();
                if (startSpan != null) {
                    ArrayList futures = new ArrayList();
                    // Queued actions run only when a navigator exists; on a non-zero result they
                    // are cleared without running, while listeners are always told. The ready
                    // notifier is submitted before the listener notifier.
                    if (navigator != null) {
                        futures.add(com.google.android.libraries.navigation.internal.aer.c.f(navigatorReadyNotifier, this.callbackExecutor));
                    }
                    futures.add(com.google.android.libraries.navigation.internal.aer.c.f(listenerNotifier, this.callbackExecutor));
                    // With a span, both submissions are wrapped by aer.c.f, and their combined
                    // future from bi.k is given to the span.
                    startSpan.a(bi.k(futures));
                } else {
                    if (navigator != null) {
                        this.callbackExecutor.execute(navigatorReadyNotifier);
                    }
                    this.callbackExecutor.execute(listenerNotifier);
                }
            }
        } catch (Throwable error) {
            if (startSpan != null) {
                try {
                    startSpan.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
            }
            throw error;
        }
        if (startSpan != null) {
            startSpan.close();
        }
    }
}
