/*
 * Keeps a guidance header in step with navigation state, and runs a session object only while the
 * host lifecycle is started and navigation is guiding. The lifecycle callbacks c, d, e and f
 * register with the status source and set the started flag. They then call startSessionIfReady or
 * stopSessionIfNeeded, which use started, guiding and sessionActive so that each d()/o() start on
 * the session is paired with one e()/n(null) stop. State updates in b() either clear guiding and
 * stop the session, or refresh the fragment presenter's item lists and hand them to the layout
 * view.
 */
package com.google.android.libraries.navigation.internal.guidanceui;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Trace;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.directions.cd;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.xk.x;
import com.google.android.libraries.navigation.internal.xk.y;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class HeaderViewModel implements cy, com.google.android.libraries.navigation.internal.xk.p, x,
        com.google.android.libraries.navigation.internal.uk.c {
    /**
     * Collaborators are assigned from outside after construction; every method checks the ones it
     * needs for null and does nothing when they are missing.
     */
    public Executor navTaskExecutor;
    public com.google.android.libraries.navigation.internal.xn.j fragmentPresenter;
    public com.google.android.libraries.navigation.internal.xx.d layoutView;
    public y navigationSessionInfo;
    public com.google.android.libraries.navigation.internal.uk.f androidNavigationStatus;
    /**
     * Set true only in c() when the status is already GUIDING, and cleared only in b() when the
     * new state fails c().
     */
    public boolean guiding = false;
    /**
     * True between d() and e(); the session may run only while this holds.
     */
    private boolean started = false;
    /**
     * True only after startSessionIfReady has called d() and o(); it stops a second start or a
     * second stop on the session.
     */
    private boolean sessionActive = false;

    /**
     * Stops the session only when it is running and either the lifecycle has stopped or guidance
     * has ended; otherwise it returns without touching the session.
     */
    private final void stopSessionIfNeeded() {
        y navigationSessionInfo = this.navigationSessionInfo;
        if (!this.sessionActive) {
            return;
        }
        if (this.started && this.guiding) {
            return;
        }
        if (navigationSessionInfo == null) {
            return;
        }
        // The session is stopped with e() and its reference cleared with n(null) before the flag
        // is reset, so a later start sees sessionActive false.
        navigationSessionInfo.e();
        navigationSessionInfo.n(null);
        this.sessionActive = false;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.xl.a newState,
            com.google.android.libraries.navigation.internal.xl.a oldState) {
        // A state that fails c() ends guidance: guiding is cleared and the session stopped without
        // touching the presenter or layout.
        if (!newState.c()) {
            this.guiding = false;
            stopSessionIfNeeded();
            return;
        }

        com.google.android.libraries.navigation.internal.xn.j fragmentPresenter = this.fragmentPresenter;
        com.google.android.libraries.navigation.internal.xx.d layoutView = this.layoutView;
        com.google.android.libraries.navigation.internal.wd.g fragmentViewModel = newState.h;
        // All three must be present; if any is null the presenter is not updated and the layout is
        // not redrawn.
        if (fragmentPresenter != null && layoutView != null && fragmentViewModel != null) {
            // The trace section is ended on both paths: the catch block ends it before rethrowing,
            // and any failure while ending it is added as suppressed.
            com.google.android.libraries.navigation.internal.abk.d traceSection = com.google.android.libraries.navigation.internal.abk.e.a("HeaderViewModelImpl.setFragmentState");
            try {
                com.google.android.libraries.navigation.internal.xl.a previousState = fragmentPresenter.c;
                fragmentPresenter.c = newState;
                com.google.android.libraries.navigation.internal.uw.c fragmentType = fragmentViewModel.g();
                fragmentPresenter.d = fragmentType;
                fragmentPresenter.e = fragmentType.c;
                if (com.google.android.libraries.navigation.internal.xr.c.a(fragmentViewModel)) {
                    fragmentPresenter.a.getString(com.google.android.libraries.navigation.internal.xr.c.b(fragmentViewModel));
                }
                boolean handled = false;
                // Reuse path: when the new state has the same a as the previous one, the visible
                // list is kept if its first item already holds the current step. The step is e, or
                // the first of the fragment type's steps when e is null. Items are matched by
                // reference (==), not equals.
                if (previousState != null && newState.a == previousState.a) {
                    cd routeStep = fragmentPresenter.e;
                    if (routeStep == null) {
                        com.google.android.libraries.navigation.internal.uw.c currentType = fragmentPresenter.d;
                        if (currentType != null) {
                            cd[] steps = currentType.b.i;
                            if (steps.length > 0) {
                                routeStep = steps[0];
                            }
                        }
                    }
                    if (!fragmentPresenter.g.isEmpty()
                            && ((com.google.android.libraries.navigation.internal.xn.g) fragmentPresenter.g.get(0)).a == routeStep) {
                        if (!fragmentPresenter.g.isEmpty()) {
                            ((com.google.android.libraries.navigation.internal.xn.g) fragmentPresenter.g.get(0)).b(newState);
                        }
                        // Only when the i flag has changed is it pushed to every visible item, so
                        // a repeated state costs one b() call on the first item.
                        boolean z = newState.i;
                        if (z != previousState.i) {
                            for (com.google.android.libraries.navigation.internal.xo.c scrollItem : (List<com.google.android.libraries.navigation.internal.xo.c>) fragmentPresenter.g) {
                                scrollItem.j(z);
                            }
                        }
                        handled = true;
                    }
                }
                // Advance by one step when the second item already matches the current step.
                if (!handled && fragmentPresenter.c != null && fragmentPresenter.d != null
                        && fragmentPresenter.f.size() > 1
                        && ((com.google.android.libraries.navigation.internal.xn.g) fragmentPresenter.f.get(1)).a == fragmentPresenter.e) {
                    fragmentPresenter.f.remove(0);
                    com.google.android.libraries.navigation.internal.xn.g firstItem = (com.google.android.libraries.navigation.internal.xn.g) fragmentPresenter.f.get(0);
                    com.google.android.libraries.navigation.internal.wd.g fragmentViewModel2 = fragmentPresenter.c.h;
                    if (fragmentViewModel2 != null) {
                        firstItem.b_2 = firstItem.a == fragmentViewModel2.g().c;
                    }
                    // Clearing h forces the current-item lookup below to search again after the
                    // list changed.
                    fragmentPresenter.h = null;
                    if (fragmentPresenter.c.a) {
                        // When c.a is set, at most six items are visible: with 10 items, g is the
                        // view of f over indexes 0 to 5. g is reassigned after every change to f
                        // because subList is backed by f.
                        fragmentPresenter.g = fragmentPresenter.f.subList(0, Math.min(fragmentPresenter.f.size(), 6));
                    } else {
                        fragmentPresenter.g = fragmentPresenter.f;
                    }
                    handled = true;
                }
                // Otherwise rebuild the items from the current step onwards.
                if (!handled && fragmentPresenter.c != null && fragmentPresenter.d != null) {
                    ArrayList arrayList = new ArrayList<>();
                    cd routeStep2 = fragmentPresenter.e;
                    int i2 = 0;
                    if (!(routeStep2 == null)) {
                        i2 = routeStep2.i;
                    }
                    List steps = ez.u(fragmentPresenter.d.b.i);
                    for (; i2 < steps.size(); i2++) {
                        cd routeStep3 = (cd) steps.get(i2);
                        com.google.android.libraries.navigation.internal.xn.h itemFactory = fragmentPresenter.b;
                        Context context = fragmentPresenter.a;
                        com.google.android.libraries.navigation.internal.xl.a state = fragmentPresenter.c;
                        boolean stateFlag = state.i;
                        Runnable callback = fragmentPresenter.i_2;
                        // Providers are queried once per step. Any null required provider,
                        // context, step or callback throws NullPointerException, which aborts the
                        // whole update through the catch block.
                        Objects.requireNonNull((com.google.android.libraries.navigation.internal.xr.i) itemFactory.a.a());
                        com.google.android.libraries.navigation.internal.ic.a icProvided = (com.google.android.libraries.navigation.internal.ic.a) itemFactory.b.a();
                        Objects.requireNonNull(icProvided);
                        com.google.android.libraries.navigation.internal.bi.d biProvided = (com.google.android.libraries.navigation.internal.bi.d) itemFactory.c.a();
                        Objects.requireNonNull(biProvided);
                        com.google.android.libraries.navigation.internal.xx.c xxProvided = (com.google.android.libraries.navigation.internal.xx.c) itemFactory.d.a();
                        Objects.requireNonNull((com.google.android.libraries.navigation.internal.ht.c) itemFactory.e.a());
                        com.google.android.libraries.navigation.internal.bz.c bzProvided = (com.google.android.libraries.navigation.internal.bz.c) itemFactory.f.a();
                        Objects.requireNonNull(context);
                        Objects.requireNonNull(routeStep3);
                        Objects.requireNonNull(callback);
                        arrayList.add(new com.google.android.libraries.navigation.internal.xn.g(icProvided, biProvided, xxProvided,
                                bzProvided, context, routeStep3, state, stateFlag, null, callback));
                    }
                    fragmentPresenter.f = arrayList;
                    if (fragmentPresenter.c.a) {
                        fragmentPresenter.g = fragmentPresenter.f.subList(0, Math.min(arrayList.size(), 6));
                    } else {
                        fragmentPresenter.g = arrayList;
                    }
                    fragmentPresenter.h = null;
                }
                // Keeps h if it already holds currentState.j. Otherwise h becomes the first
                // visible item whose step is j, or stays null when j is not among the visible
                // items, such as past the first six.
                com.google.android.libraries.navigation.internal.xl.a currentState = fragmentPresenter.c;
                if (currentState != null) {
                    cd routeStep4 = currentState.j;
                    com.google.android.libraries.navigation.internal.xn.g scrollitemViewState = fragmentPresenter.h;
                    if (scrollitemViewState == null || scrollitemViewState.a != routeStep4) {
                        Iterator it = fragmentPresenter.g.iterator();
                        while (it.hasNext()) {
                            com.google.android.libraries.navigation.internal.xn.g scrollitemViewState2 = (com.google.android.libraries.navigation.internal.xn.g) it.next();
                            if (scrollitemViewState2.a == routeStep4) {
                                fragmentPresenter.h = scrollitemViewState2;
                                break;
                            }
                        }
                    }
                }
            } catch (Throwable t) {
                if (traceSection != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable t2) {
                        t.addSuppressed(t2);
                    }
                }
                throw t;
            }
            if (traceSection != null) {
                Trace.endSection();
            }
            // The layout receives the capped visible view g, together with this object as the
            // listener.
            layoutView.b(fragmentViewModel, newState.i, fragmentPresenter.g, this);
        }
    }

    @Override
    public final void bl(Bundle bundle) {
        com.google.android.libraries.navigation.internal.xk.c component = this.navigationSessionInfo;
        if (component != null) {
            component.bl(bundle);
        }
    }

    @Override
    public final void bm(Configuration configuration) {
    }

    @Override
    public final void c(Bundle bundle) {
        com.google.android.libraries.navigation.internal.uk.f androidNavigationStatus = this.androidNavigationStatus;
        Executor navTaskExecutor = this.navTaskExecutor;
        if (androidNavigationStatus == null || navTaskExecutor == null) {
            return;
        }
        androidNavigationStatus.d(this, navTaskExecutor);
        if (androidNavigationStatus.b().equals(com.google.android.libraries.navigation.internal.uk.p.GUIDING)) {
            this.guiding = true;
            startSessionIfReady();
        }
    }

    @Override
    public final void d() {
        this.started = true;
        startSessionIfReady();
    }

    @Override
    public final void e() {
        this.started = false;
        stopSessionIfNeeded();
    }

    @Override
    public final void f() {
        com.google.android.libraries.navigation.internal.uk.f androidNavigationStatus = this.androidNavigationStatus;
        if (androidNavigationStatus != null) {
            androidNavigationStatus.e(this);
        }
    }

    /**
     * Starts only when started, guiding and a session object are all present and no session is
     * running. The session is started with d() and then o() before the flag is set.
     */
    public final void startSessionIfReady() {
        y navigationSessionInfo = this.navigationSessionInfo;
        if (!this.started) {
            return;
        }
        if (!this.guiding) {
            return;
        }
        if (this.sessionActive) {
            return;
        }
        if (navigationSessionInfo == null) {
            return;
        }
        navigationSessionInfo.d();
        navigationSessionInfo.o();
        this.sessionActive = true;
    }

    @Override
    public final void j(com.google.android.libraries.navigation.internal.uk.p oldStatus,
            com.google.android.libraries.navigation.internal.uk.p newStatus) {
        Executor navTaskExecutor = this.navTaskExecutor;
        if (newStatus.equals(com.google.android.libraries.navigation.internal.uk.p.GUIDING) && navTaskExecutor != null) {
            navTaskExecutor.execute(new GuidingStartedTask(this));
        }
    }
}
