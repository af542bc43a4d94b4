/*
 * Manages the navigation screen's view containers, custom controls and an optional route card, and
 * computes the map area left uncovered by on-screen UI. Whenever the state object in s is
 * replaced, it is pushed to the registry, the overlay and the dispatcher, and most geometry and
 * visibility decisions read from it. m() combines map size, state paddings and the laid-out
 * positions of the header, footer and bottom views, and a() wraps that result for the implemented
 * interface. l() routes a control to one of four containers and animates it in or out, while i()
 * tears down and rebuilds the route card. Every method except n() dereferences s without a null
 * check, so g() must supply it first.
 */
package com.google.android.libraries.navigation.internal.acd;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.google.android.libraries.navigation.CustomControlPosition;
import com.google.android.libraries.navigation.NavigationView;
import com.google.android.libraries.navigation.internal.adb.dn;
import com.google.android.libraries.navigation.internal.tracing.dm;
import com.google.android.libraries.navigation.internal.aoy.hc;
import com.google.android.libraries.navigation.internal.pk.aq;
import com.google.android.libraries.navigation.internal.pk.cq;
import com.google.android.libraries.navigation.internal.pk.cs;
import com.google.android.libraries.navigation.internal.pk.df;
import com.google.android.libraries.navigation.internal.qp.g;
import com.google.android.libraries.navigation.internal.qx.h;
import com.google.android.libraries.navigation.internal.alerts.d;
import com.google.android.libraries.navigation.internal.wp.f;
import com.google.android.libraries.navigation.internal.xv.e;
import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;

import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import unnamed.Preconditions;

public final class t implements com.google.android.libraries.navigation.internal.xd.a {
    /**
     * Generated once when the class loads, so every instance shares the same id.
     */
    public static final int a_2 = View.generateViewId();
    public e A;
    public cq B;
    public f C;
    public cq g;
    public ViewGroup h;
    public View i;
    public View j;
    public ViewGroup k;
    public ViewGroup l_2;
    public ViewGroup m_2;
    public CompassButtonView n;
    public ViewGroup o;
    public ViewGroup p;
    public ViewGroup q;
    public ViewGroup r;
    public com.google.android.libraries.navigation.internal.adj.f s;
    public cq z;
    public final com.google.android.libraries.navigation.internal.abd.n t = new com.google.android.libraries.navigation.internal.abd.n();
    /**
     * In delegate mode this holds controls given before container o exists; the EnumMap keeps one
     * view per position, so a later call for the same position replaces the earlier view.
     */
    public final Map<CustomControlPosition, View> D = new EnumMap<>(CustomControlPosition.class);
    public final Context b;
    public final com.google.android.libraries.navigation.internal.pk.av c_2;
    public final aq d_2;
    public final NavigationView e_2;
    public final com.google.android.libraries.navigation.internal.zg.aw f;
    private final com.google.android.libraries.navigation.internal.lx.m G;
    public final com.google.android.libraries.navigation.internal.dp.a E;
    public final com.google.android.libraries.navigation.internal.acz.l u;
    public final com.google.android.libraries.navigation.internal.layoutstate.UiStateRegistry x;
    public final NavigationLayoutDelegate v;
    public final d y;
    /**
     * True when the layout delegate is an add.a; this chooses whether m() and l() work from this
     * class's own containers or defer to F and the delegate.
     */
    public final boolean w;
    private View F;

    public t(final Context context,
             final com.google.android.libraries.navigation.internal.pk.av layoutFactory,
             final aq stateDispatcher,
             final NavigationView navigationView,
             final com.google.android.libraries.navigation.internal.zg.aw routeHolder,
             final com.google.android.libraries.navigation.internal.lx.m cardFactory,
             final com.google.android.libraries.navigation.internal.dp.a dimensionsProvider,
             final com.google.android.libraries.navigation.internal.acz.l layoutState,
             final com.google.android.libraries.navigation.internal.layoutstate.UiStateRegistry uiStateRegistry,
             final NavigationLayoutDelegate layoutDelegate,
             final d mapRenderer) {
        this.b = context;
        this.c_2 = layoutFactory;
        this.d_2 = stateDispatcher;
        this.e_2 = navigationView;
        this.f = routeHolder;
        this.G = cardFactory;
        this.E = dimensionsProvider;
        this.u = layoutState;
        this.x = uiStateRegistry;
        this.v = layoutDelegate;
        this.y = mapRenderer;
        // F is read only by m() under !w with a non-null delegate, so it is fetched here only when
        // w is false.
        this.w = (layoutDelegate instanceof com.google.android.libraries.navigation.internal.add.a);
        if (!this.w) {
            this.F = uiStateRegistry.getFloatingView();
        }
    }

    public static boolean j(final e prompt) {
        // A null prompt yields false rather than throwing.
        return prompt != null && prompt.g() == 9;
    }

    /**
     * Falls back to the overlay's root view when container h has not been set; with neither
     * available it reports false, which flips the side paddings in m().
     */
    private boolean p() {
        View container = this.h;
        if (container == null) {
            final cq overlay = this.g;
            if (overlay == null) {
                return false;
            }
            container = overlay.b();
        }
        return com.google.android.libraries.navigation.internal.mu.d.a(container);
    }

    private boolean q() {
        // When true, m() narrows the rect horizontally by the header width and skips every
        // bottom-edge clamp.
        return this.o() && !((hc) this.s.U.b()).e;
    }

    @Override
    public final Rect[] a() {
        // A single rect, recomputed on every call, so it reflects the current layout.
        return new Rect[] { this.m() };
    }

    @Override
    public final Point b() {
        final com.google.android.libraries.navigation.internal.qv.e map = this.f.b;
        // With no map yet this returns 1x1 instead of a zero size.
        if (map == null) {
            return new Point(1, 1);
        }
        final h size = map.n().b();
        return new Point(size.c(), size.d());
    }

    @Override
    public final void c() {
        // Acts only while a route card is shown; i(null) clears C, so a repeated call returns
        // here.
        if (this.C == null) {
            return;
        }
        this.s.Z(false);
        this.i(null);
    }

    @Override
    public final void d(final int i, final int i2, final int i3, final int i4) {
        final com.google.android.libraries.navigation.internal.adj.f state = this.s;
        // The parameters are interleaved: d(10, 20, 30, 40) sets G=10, H=30, I=20, J=40, and df.c
        // runs only after all four are stored.
        state.G = i;
        state.H = i3;
        state.I = i2;
        state.J = i4;
        df.c(state);
        final com.google.android.libraries.navigation.internal.adi.c c = state.c_2;
        // The cast assumes c_2 is always an ada.k; c(true) is forwarded only when its b() reports
        // true.
        if (c != null && ((com.google.android.libraries.navigation.internal.ada.k) c).a.b()) {
            ((com.google.android.libraries.navigation.internal.ada.k) state.c_2).a.c(true);
        }
    }

    @Override
    public final boolean e() {
        return this.s.f();
    }

    @Override
    public final void f() {
        this.d_2.a(this.s);
    }

    /**
     * The order matters: the state is stored, then registered with x, pushed into overlay g if
     * present, and finally dispatched.
     */
    public final void g(final com.google.android.libraries.navigation.internal.adj.f state) {
        this.s = state;
        this.x.registerHandler(state);
        final cq overlay = this.g;
        if (overlay != null) {
            overlay.c(this.s);
        }
        this.d_2.a(this.s);
    }

    public final void h(final View view) {
        final com.google.android.libraries.navigation.internal.tracing.ax section = dm.b(53, "navsdk-navigationUiImpl-detachLayoutFromDelegate");
        try {
            final ViewGroup container = this.h;
            // If container h was never set, there is nothing to remove and only the tracing
            // section is closed.
            if (container != null) {
                container.removeView(view);
            }
        } catch (Throwable t) {
            // The section is closed on both paths, and a failure while closing is attached as
            // suppressed to the original exception, which is rethrown.
            try {
                section.close();
            } catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        section.close();
    }

    public final void i(final f route) {
        // The previous card is disposed and its views cleared before any new one is built, so at
        // most one card lives in l_2.
        final cq previous = this.B;
        if (previous != null) {
            previous.d();
            this.B = null;
            this.l_2.removeAllViews();
        }
        if (route != null) {
            final cs binder = this.c_2.e();
            final Object unusedMarker = com.google.android.libraries.navigation.internal.lv.c.a_3;
            final com.google.android.libraries.navigation.internal.aon.a layoutSpec = com.google.android.libraries.navigation.internal.aoo.m.o;
            // The card is inflated into l_2 with attach set to true and kept in B before its
            // dependencies are resolved.
            final cq card = this.B = binder.a(new com.google.android.libraries.navigation.internal.lv.c(layoutSpec), this.l_2, true);
            // The route must be a wp.b; its a value and this instance go into callback o.
            final long id = ((com.google.android.libraries.navigation.internal.wp.b) route).a;
            final o callback = new o(this, id);
            final com.google.android.libraries.navigation.internal.lx.m cardFactory = this.G;
            final Context context = this.b;
            final com.google.android.libraries.navigation.internal.aqq.a parametersProvider = cardFactory.a;
            final Object unusedConstant = com.google.android.libraries.navigation.internal.lx.l.a;
            final com.google.android.libraries.navigation.internal.apb.a parameters = (com.google.android.libraries.navigation.internal.apb.a) parametersProvider.a();
            // Each required dependency is checked in turn; a missing one throws
            // NullPointerException, leaving B holding an unconfigured card and C unchanged.
            Objects.requireNonNull(parameters);
            final g mapContext = (g) cardFactory.b.a();
            Objects.requireNonNull(mapContext);
            final com.google.android.libraries.navigation.internal.hx.b services = (com.google.android.libraries.navigation.internal.hx.b) cardFactory.c.a();
            Objects.requireNonNull(services);
            final aq dispatcher = (aq) cardFactory.d.a();
            Objects.requireNonNull(dispatcher);
            final Executor executor = (Executor) cardFactory.e.a();
            Objects.requireNonNull(executor);
            final com.google.android.libraries.navigation.internal.ht.c loggingContext = (com.google.android.libraries.navigation.internal.ht.c) cardFactory.f.a();
            Objects.requireNonNull(loggingContext);
            // The card is built without this dependency; any provided value is rejected.
            if (cardFactory.g.a() != null) {
                Preconditions.fail();
                // Returning here also skips updating C, although B already holds the new card.
                return;
            }
            final com.google.android.libraries.navigation.internal.pb.a timeSource = (com.google.android.libraries.navigation.internal.pb.a) cardFactory.h.a();
            Objects.requireNonNull(timeSource);
            final com.google.android.libraries.navigation.internal.lx.e cardCallbacks = (com.google.android.libraries.navigation.internal.lx.e) cardFactory.i.a();
            Objects.requireNonNull(cardCallbacks);
            Objects.requireNonNull(context);
            // null fills the slot of the dependency rejected above.
            card.c(new com.google.android.libraries.navigation.internal.lx.l(parameters, mapContext, services, dispatcher, executor, loggingContext, null, timeSource, cardCallbacks, callback, context, route));
        }
        // C is updated for a null route too, which makes a later c() a no-op.
        this.C = route;
    }

    public final void k(final boolean b) {
        // A raw Consumer, so the flag is passed boxed; nothing happens when the state has none.
        final Consumer consumer = this.s.L;
        if (consumer != null) {
            consumer.accept(b);
        }
    }

    public final void l(final View view, final CustomControlPosition customControlPosition) {
        com.google.android.libraries.navigation.internal.ach.e.a();
        // Other delegate types ignore this call entirely.
        if (this.v == null || this.w) {
            // Controls set before the custom layout is inflated are kept until it exists.
            if (this.w && this.o == null) {
                // Stored controls wait in D until container o exists; nothing is added to the
                // views here.
                this.D.put(customControlPosition, view);
                return;
            }
            // A view already attached elsewhere is logged at priority 6 (Log.ERROR) and dropped.
            if (view != null && view.getParent() != null) {
                Log.println(6, "Google Navigation SDK", "Error: Custom control already has a parent view.");
                return;
            }
            final CustomControlPosition bottomStartBelow = CustomControlPosition.BOTTOM_START_BELOW;
            final int ordinal = customControlPosition.ordinal();
            int direction = 1;
            final ViewGroup viewGroup;
            // Ordinal 0 maps to o, 1 to p, 2 to q, and any other ordinal to r.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        viewGroup = this.r;
                    } else {
                        viewGroup = this.q;
                    }
                } else {
                    viewGroup = this.p;
                }
            } else {
                viewGroup = this.o;
            }
            // Ordinal 2 is ignored while o() holds; otherwise its container moves upward
            // (direction -1) instead of down.
            if (customControlPosition.ordinal() == 2) {
                if (this.o()) {
                    return;
                }
                direction = -1;
            }
            // A null view hides the container: with a header 100px tall and a container 50px tall
            // it slides 150px over 330 ms, or -150px for ordinal 2, and listener q runs when the
            // animation ends.
            if (view == null) {
                if (customControlPosition == CustomControlPosition.FOOTER) {
                    com.google.android.libraries.navigation.internal.afb.ba.s(this.s);
                    df.c(this.s);
                }
                final ViewPropertyAnimator animator = viewGroup.animate().setInterpolator(com.google.android.libraries.navigation.internal.g.a.a).setDuration(330L);
                final int measuredHeight = viewGroup.getMeasuredHeight();
                animator.translationY((this.i.getMeasuredHeight() + measuredHeight) * direction).setListener(new q(this, viewGroup, customControlPosition)).start();
                return;
            }
            // The container holds one control, so old content is removed first.
            viewGroup.removeAllViews();
            viewGroup.addView(view);
            if (customControlPosition == CustomControlPosition.SECONDARY_HEADER) {
                com.google.android.libraries.navigation.internal.afb.ba.s(this.s);
                this.s.ac(Boolean.TRUE);
            }
            // 0 is View.VISIBLE and 4 is INVISIBLE; the container stays hidden until r runs after
            // the next layout pass to animate it in, while a container already hidden only gets
            // the view swapped.
            if (viewGroup.getVisibility() == 0) {
                viewGroup.setVisibility(4);
                viewGroup.post(new r(this, customControlPosition, viewGroup, direction));
            }
        }
    }

    // Map area left free by the navigation UI, inset by the padding dimension.
    public final Rect m() {
        final com.google.android.libraries.navigation.internal.qv.e map = this.f.b;
        // With no map yet this returns a 1x1 rect at the origin.
        if (map == null) {
            return new Rect(0, 0, 1, 1);
        }
        // The offset is applied to every side at the end, shrinking each edge inward.
        final int dimensionPixelOffset = this.b.getResources().getDimensionPixelOffset(com.google.android.libraries.navigation.internal.resources2.DimenResources.mapVisibleRectPadding);
        // For other delegates the bounds of F are used directly, ignoring map size and state
        // padding.
        if (!this.w && this.v != null) {
            final Rect rect = new Rect(this.F.getLeft(), this.F.getTop(), this.F.getRight(), this.F.getBottom());
            rect.inset(dimensionPixelOffset, dimensionPixelOffset);
            return rect;
        }
        final h size = map.n().b();
        final int width = size.c();
        final int height = size.d();
        final boolean containerShown = this.p();
        final com.google.android.libraries.navigation.internal.adj.f state = this.s;
        final int left;
        final int right;
        // When p() holds, left uses u() and right uses s(); otherwise they swap. With width 1080,
        // s()=20 and u()=40, p() true gives left 40 and a right edge of 1060.
        if (containerShown) {
            left = state.u();
            right = this.s.s();
        } else {
            left = state.s();
            right = this.s.u();
        }
        // Top comes from t() and bottom is height minus v(): height 1920 with v() 100 gives a
        // bottom of 1820.
        final Rect rect = new Rect(left, this.s.t().intValue(), width - right, height - this.s.v().intValue());
        final View headerView = this.i;
        // A visible header pushes the top down to its bottom edge; under q() it also removes the
        // header width from the right when p() holds, otherwise from the left.
        if (headerView != null && headerView.isShown()) {
            rect.top = Math.max(rect.top, this.i.getBottom());
            if (this.q()) {
                if (this.p()) {
                    rect.right = Math.min(rect.right, width - this.i.getMeasuredWidth());
                } else {
                    rect.left = Math.max(rect.left, this.i.getMeasuredWidth());
                }
            }
        }
        if (!this.q()) {
            final View footerView = this.j;
            // A top of 0 is taken as not yet laid out, so that view does not clamp the bottom.
            if (footerView != null && footerView.isShown() && this.j.getTop() != 0) {
                rect.bottom = Math.min(rect.bottom, this.j.getTop());
            }
        }
        if (!this.q()) {
            final View footerPanel = this.r;
            if (footerPanel != null && footerPanel.isShown() && this.r.getTop() != 0) {
                rect.bottom = Math.min(rect.bottom, this.r.getTop());
            }
        }
        // With overlay z present, m_2 is preferred if it is laid out; otherwise k bounds the
        // bottom.
        if (!this.q() && this.z != null) {
            final View bottomPanel = this.m_2;
            final View bottomView;
            if (bottomPanel != null && bottomPanel.getTop() != 0) {
                bottomView = this.m_2;
            } else {
                bottomView = this.k;
            }
            if (bottomView != null && bottomView.getTop() != 0) {
                rect.bottom = Math.min(rect.bottom, bottomView.getTop());
            }
        }
        // For example, (40, 0, 1060, 1820) with an offset of 16 becomes (56, 16, 1044, 1804).
        rect.inset(dimensionPixelOffset, dimensionPixelOffset);
        return rect;
    }

    public final void n() {
        final e prompt = this.A;
        if (prompt != null) {
            prompt.R();
            final e prompt2 = this.A;
            final com.google.android.libraries.navigation.internal.adj.f state = this.s;
            // -1 is passed when there is no state, or when o() is false and there is no delegate;
            // otherwise the value is half of E under o() (300 gives 150) and the full E with a
            // delegate.
            int n = -1;
            if (state != null) {
                if (this.o()) {
                    n = this.s.E / 2;
                } else if (this.v != null) {
                    n = this.s.E;
                }
            }
            prompt2.J(n);
            final cq overlay = this.z;
            // The bottom overlay, if present, is notified only after the prompt has been updated.
            if (overlay != null) {
                overlay.e();
            }
        }
    }

    public final boolean o() {
        // This single check drives control placement, prompt sizing and the free-area rules in
        // m().
        return dn.a(this.s, this.b);
    }
}
