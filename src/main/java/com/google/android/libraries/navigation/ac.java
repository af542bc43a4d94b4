package com.google.android.libraries.navigation;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.navigation.apiexception.ApiIllegalStateException;
import com.google.android.libraries.navigation.internal.navigator.a;
import com.google.android.libraries.navigation.internal.ada.c;
import com.google.android.libraries.navigation.internal.adj.f;
import com.google.android.libraries.navigation.internal.tracing.dm;
import com.google.android.libraries.navigation.internal.configsync.ce;
import com.google.android.libraries.navigation.internal.configsync.gk;
import com.google.android.libraries.navigation.internal.aoy.gl;
import com.google.android.libraries.navigation.internal.nightmode.e;
import com.google.android.libraries.navigation.internal.pk.cq;
import com.google.android.libraries.navigation.internal.ui.map.s;
import com.google.android.libraries.navigation.internal.ui.map.t;

import java.lang.ref.WeakReference;

public final class ac implements t, com.google.android.libraries.navigation.internal.acz.o {
    /**
     * A weak reference does not keep the view alive, so once the view has been collected
     * a(boolean) returns at once and does nothing.
     */
    public final WeakReference a;

    public ac(NavigationView view) {
        a = new WeakReference(view);
    }

    @Override
    public final void a(boolean visible) {
        NavigationView view = (NavigationView) a.get();
        if (view == null) {
            return;
        }

        if (visible) {
            // Hide the views that stand in while the navigation layout is detached.
            a attached = view.b_2;
            if (attached != null) {
                NavigationView container = attached.a;
                View child = attached.c;
                if (child.getParent() == container) {
                    child.setVisibility(8);
                }
                child = attached.b;
                if (child.getParent() == container) {
                    child.setVisibility(8);
                }
            }

            com.google.android.libraries.navigation.internal.acd.t uiImpl = view.a_2;
            if (uiImpl != null) {
                // m_2 is set before the views are attached, and bl reads it to decide whether to
                // check the layout.
                view.m_2 = true;
                // The catch closes the span on failure, adds any close error as suppressed and
                // rethrows; the normal path closes it at the end.
                com.google.android.libraries.navigation.internal.tracing.ax span = dm.b(50, "navsdk-navigationUiImpl-attachLayout");
                try {
                    cq overlay = uiImpl.g;
                    // attachNeeded is taken before g(state) runs, and this earlier value later
                    // decides whether the overlay view is added.
                    boolean attachNeeded = overlay != null && overlay.b().getParent() == null;
                    f state = uiImpl.s;
                    if (state != null && attachNeeded) {
                        uiImpl.g(state);
                    }
                    View container;
                    ViewGroup parent;
                    View child;
                    if (uiImpl.h != null) {
                        container = uiImpl.h;
                        parent = uiImpl.e_2;
                        // The view is added only when it has no parent, because addView refuses a
                        // child that already has one; this lets repeated calls just make it
                        // visible again (0 is View.VISIBLE).
                        if (container.getParent() == null) {
                            parent.addView(uiImpl.h);
                        }
                        uiImpl.h.setVisibility(0);
                    }
                    // The overlay field is read again after g(state) may have run.
                    overlay = uiImpl.g;
                    if (overlay != null) {
                        child = overlay.b();
                        if (attachNeeded) {
                            uiImpl.e_2.addView(child);
                        }
                        child.setVisibility(0);
                    }
                } catch (Throwable e) {
                    try {
                        span.close();
                    } catch (Throwable inner) {
                        e.addSuppressed(inner);
                    }
                    throw e;
                }
                span.close();

                // Enter callbacks fire only when z() is true: navigation-ready first, then active
                // guidance if f_2.b() is true; the leave path fires them in reverse order.
                if (view.z()) {
                    view.n_2.onEnterNavigationReady(view, view.o_2.d(view.w()));
                    if (view.f_2.b()) {
                        view.n_2.onEnterActiveGuidance(view,
                                view.o_2.d(view.w()),
                                view.o_2.e(view.w()));
                    }
                }
            }
        } else {
            // m_2 is cleared before the leave callbacks and the detach run.
            view.m_2 = false;
            if (view.a_2 != null) {
                if (view.z()) {
                    if (view.f_2.b()) {
                        view.n_2.onLeaveActiveGuidance(view,
                                view.o_2.e(view.w()),
                                view.o_2.d(view.w()));
                    }
                    view.n_2.onLeaveNavigationReady(view, view.o_2.d(view.w()));
                }
                com.google.android.libraries.navigation.internal.acd.t uiImpl = view.a_2;
                com.google.android.libraries.navigation.internal.tracing.ax span = dm.b(52, "navsdk-navigationUiImpl-detachLayout");
                try {
                    cq overlay = uiImpl.g;
                    // The overlay is only hidden and not removed, so on the next show attachNeeded
                    // is false and the view is simply made visible again.
                    if (overlay != null && overlay.b().getParent() != null) {
                        uiImpl.g.b().setVisibility(8);
                    }
                } catch (Throwable e) {
                    try {
                        span.close();
                    } catch (Throwable inner) {
                        e.addSuppressed(inner);
                    }
                    throw e;
                }
                span.close();
            }
            // Put the stand-in views back into their container and show them.
            a attached = view.b_2;
            if (attached != null) {
                ViewGroup container = attached.a;
                View child = attached.c;
                if (child.getParent() != container) {
                    if (child.getParent() != null) {
                        ((ViewGroup) child.getParent()).removeView(child);
                    }
                    container.addView(child);
                } else {
                    child.setVisibility(0);
                }
                child = attached.b;
                if (child.getParent() != container) {
                    if (child.getParent() != null) {
                        ((ViewGroup) child.getParent()).removeView(child);
                    }
                    container.addView(child);
                }
                child.setVisibility(0);
            }
        }

        // The controller's i_2 must be set before c() runs, since c() is what acts on the new
        // flag.
        if (view.l_2 != null) {
            e controller = view.c_2.al();
            controller.i_2 = visible;
            controller.c();
        }
        com.google.android.libraries.navigation.internal.zg.aw session = view.g_2;
        if (session != null) {
            com.google.android.libraries.navigation.internal.qm.a visibility = session.j;
            com.google.android.libraries.navigation.internal.afb.ba.s(visibility);
            visibility.l(visible);
        }
        s followState = view.j_2;
        if (followState != null) {
            ce cameraController = followState.c;
            // The follow state is used only while cameraController.e() is true.
            if (cameraController.e()) {
                gk locationSource = followState.d;
                if (visible) {
                    // Follow mode only works with the built-in location source.
                    if (!locationSource.i()) {
                        throw new ApiIllegalStateException(
                                "Custom location source is not allowed during follow mode. Please call setLocationSource(null) to unset it.");
                    }
                    locationSource.b(true);
                    gl registration = followState.a;
                    // A pending registration stored in a and b is applied once and then cleared;
                    // without one, b() is called instead.
                    if (registration != null) {
                        cameraController.a(registration, followState.b);
                        followState.a = null;
                        followState.b = null;
                    } else {
                        cameraController.b();
                    }
                } else {
                    locationSource.b(false);
                    cameraController.d();
                }
            }
        }

        // The observer is told last, after every other part of the state has been updated.
        c visibilityObserver = view.e_2;
        if (visibilityObserver != null) {
            visibilityObserver.a(visible);
        }
    }
}
