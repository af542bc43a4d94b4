/*
 * RecyclerView that turns item animation off, sends programmatic scrolls through a
 * nested-scrolling pre-scroll first, reports every layout request to aeu.j.a, and wraps each
 * measure and layout pass in a task from aeu.j.b that is closed even when the pass throws. While
 * no item-touch listener is registered, it declines to intercept drags that run mostly across the
 * layout manager's only scroll axis. createProcessor builds a g from two fixed modules followed by
 * the caller's modules.
 */
package com.google.android.apps.gmm.base.components.gmmrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.tracing.bq;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.pk.ah;
import com.google.android.libraries.navigation.internal.pk.ai;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.pk.n;
import com.google.android.libraries.navigation.internal.pp.f;
import com.google.android.libraries.navigation.internal.pp.g;
import com.google.android.libraries.navigation.internal.pp.m;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import unnamed.Block;
import unnamed.ResourceCloser;
import unnamed.Unit;
import unnamed.ho1;

public class GmmRecyclerView extends RecyclerView {
    private static final j logger;
    public static final a sharedInstance;
    /**
     * Holds the listeners added through addOnItemTouchListener; while it is non-empty,
     * onInterceptTouchEvent skips its axis filter.
     */
    private final List touchListeners;
    /**
     * Where the last ACTION_DOWN landed. It is recorded only while touchListeners is empty, and
     * the move test measures drag distance from it.
     */
    private float touchDownX;
    private float touchDownY;

    public GmmRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        context.getClass();

        setItemAnimator(null);

        this.touchListeners = new ArrayList<>();
    }

    @Override
    public final void addOnItemTouchListener(RecyclerView.OnItemTouchListener listener) {
        listener.getClass();
        super.addOnItemTouchListener(listener);
        this.touchListeners.add(listener);
    }

    @Override
    public final void forceLayout() {
        super.forceLayout();
        com.google.android.libraries.navigation.internal.aeu.j.a(this);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        com.google.android.libraries.navigation.internal.aeu.j.a(this);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        event.getClass();
        if (!touchListeners.isEmpty()) {
            return super.onInterceptTouchEvent(event);
        }
        int action = event.getAction();
        // Action 0 is ACTION_DOWN and action 2 is ACTION_MOVE. Only moves are filtered.
        if (action == 0) {
            touchDownX = event.getX();
            touchDownY = event.getY();
            return super.onInterceptTouchEvent(event);
        }
        if (action != 2) {
            return super.onInterceptTouchEvent(event);
        }
        // A manager counts as single-axis only when exactly one direction can scroll. With both
        // directions, neither, or no manager at all, nothing is filtered.
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        boolean horizontalOnly = layoutManager != null
                && layoutManager.canScrollHorizontally()
                && !layoutManager.canScrollVertically();
        RecyclerView.LayoutManager layoutManager2 = getLayoutManager();
        boolean verticalOnly = layoutManager2 != null
                && !layoutManager2.canScrollHorizontally()
                && layoutManager2.canScrollVertically();
        float dx = Math.abs(touchDownX - event.getX());
        float dy = Math.abs(touchDownY - event.getY());
        // Declines drags that run mostly across the scroll axis. Example: a horizontal-only list
        // gets a down at (100,100) and a move to (105,140); dx=5 < dy=40, so the method returns
        // false. Equal distances still go to super.
        return (!(horizontalOnly && dx < dy) && !(verticalOnly && dx > dy))
                ? super.onInterceptTouchEvent(event)
                : false;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // closeFinally receives any error from the layout pass, and the catch block rethrows that
        // error unchanged.
        bq task = com.google.android.libraries.navigation.internal.aeu.j.b(this);
        Throwable error = null;
        try {
            super.onLayout(changed, left, top, right, bottom);
        } catch (Throwable t) {
            error = t;
            throw t;
        } finally {
            ResourceCloser.closeFinally(task, error);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        bq task = com.google.android.libraries.navigation.internal.aeu.j.b(this);
        Throwable error = null;
        try {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } catch (Throwable t) {
            error = t;
            throw t;
        } finally {
            ResourceCloser.closeFinally(task, error);
        }
    }

    @Override
    public final void removeOnItemTouchListener(RecyclerView.OnItemTouchListener listener) {
        listener.getClass();
        this.touchListeners.remove(listener);
        super.removeOnItemTouchListener(listener);
    }

    @Override
    public final void requestLayout() {
        super.requestLayout();
        com.google.android.libraries.navigation.internal.aeu.j.a(this);
    }

    @Override
    public final void scrollBy(int dx, int dy) {
        scrollWithNestedDispatch(dx, dy, (nestedDx, nestedDy) -> {
            super.scrollBy((Integer) nestedDx, (Integer) nestedDy);
            return Unit.INSTANCE;
        });
    }

    /**
     * Nested scrolling starts only when no nested parent is active yet. The axes value is 1 for
     * horizontal and 2 for vertical, so dx=10, dy=0 gives 1. If the parent consumes 4 pixels of dx
     * in the pre-scroll, block runs with dx=6. stopNestedScroll is called only when this call
     * started the nested scroll.
     */
    private final void scrollWithNestedDispatch(
            int dx,
            int dy,
            Block block) {
        WeakHashMap views = ho1.a;
        boolean attemptedNestedScroll = false;
        if (!hasNestedScrollingParent()) {
            int direction = (dx != 0 ? 1 : 0) | (dy != 0 ? 2 : 0);
            if (startNestedScroll(direction)) {
                int[] scrolledByConsumed = new int[]{0, 0};
                dispatchNestedPreScroll(dx, dy, scrolledByConsumed, null);
                dx -= scrolledByConsumed[0];
                dy -= scrolledByConsumed[1];
                attemptedNestedScroll = true;
            }
        }

        block.invoke(dx, dy);

        if (attemptedNestedScroll) {
            stopNestedScroll();
        }
    }

    @Override
    public final void setItemAnimator(RecyclerView.ItemAnimator animator) {
        // A DefaultItemAnimator is reported through logger and replaced by null, so animation stays
        // off. Any other animator, null included, is passed through.
        if (animator instanceof DefaultItemAnimator) {
            com.google.android.libraries.navigation.internal.aao.a logTag =
                    com.google.android.libraries.navigation.internal.aao.a.a;
            ((com.google.android.libraries.navigation.internal.afg.h) logger.d(logTag)
                    .I(1))
                    .u("Do not pass an instance of `DefaultItemAnimator` to `setItemAnimator`. See b/380192164");
            super.setItemAnimator(null);
        } else {
            super.setItemAnimator(animator);
        }
    }

    @Override
    public final void smoothScrollBy(int dx, int dy) {
        scrollWithNestedDispatch(dx, dy, (nestedDx, nestedDy) -> {
            // Calls the three-argument overload with a null interpolator, so this override is not
            // re-entered.
            smoothScrollBy((Integer) nestedDx, (Integer) nestedDy, (Interpolator) null);
            return Unit.INSTANCE;
        });
    }

    /**
     * Starts from the int h.a.a and two base modules: one wraps a pr.e built over a one-element
     * array that was passed through ai.a, and the other wraps binder in n. The caller's modules
     * are then added through e, from a copy of the array. A null binder or modules array throws
     * NullPointerException through getClass.
     */
    @SafeVarargs
    public static final g createProcessor(
            dj binder,
            m... modules) {
        binder.getClass();
        modules.getClass();
        int i = com.google.android.libraries.navigation.internal.h.a.a;
        Object[] spanCountValues = new Object[]{1};
        ai.a(spanCountValues);
        m[] baseModules = new m[]{
                com.google.android.libraries.navigation.internal.pr.g.c(
                        new com.google.android.libraries.navigation.internal.pr.e(spanCountValues)),
                ah.Z(new n(binder))
        };
        g processor = new f(i, baseModules);
        processor.e(Arrays.copyOf(modules, modules.length));
        return processor;
    }

    static {
        // Runs once at class load, creating sharedInstance and the logger that setItemAnimator
        // uses.
        a instance = new a();
        sharedInstance = instance;
        j classLogger = j.c("com.google.android.apps.gmm.base.components.gmmrecyclerview.GmmRecyclerView");
        classLogger.getClass();
        logger = classLogger;
    }

    public GmmRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

        context.getClass();
    }
}
