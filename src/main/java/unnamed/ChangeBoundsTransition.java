/*
 * Moves and resizes each view whose bounds in its parent differ between the two captures, from
 * the start bounds to the end bounds.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

/**
 * Animates views whose position or size changed. captureViewValues stores a view's left, top,
 * right and bottom in its parent under "changeBounds:bounds", but only when the view is laid out
 * or has a nonzero size. createAnimator returns null when either capture lacks bounds or both
 * match. Otherwise it runs a 0 to 1 animator that sets each edge to start plus change times the
 * fraction, rounded. For example, left 0 to 100 at fraction 0.25 gives 25.
 */
public class ChangeBoundsTransition extends Transition {
    @Override
    public void captureViewValues(View view, Map<String, Object> values) {
        if (view.isLaidOut() || view.getWidth() != 0 || view.getHeight() != 0) {
            values.put("changeBounds:bounds", new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
        }
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, View view, Map<String, Object> start, Map<String, Object> end) {
        Rect from = start == null ? null : (Rect) start.get("changeBounds:bounds");
        Rect to = end == null ? null : (Rect) end.get("changeBounds:bounds");
        if (from == null || to == null || from.equals(to)) {
            return null;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(animation -> {
            float f = animation.getAnimatedFraction();
            view.setLeftTopRightBottom(
                    Math.round(from.left + (to.left - from.left) * f),
                    Math.round(from.top + (to.top - from.top) * f),
                    Math.round(from.right + (to.right - from.right) * f),
                    Math.round(from.bottom + (to.bottom - from.bottom) * f));
        });
        return animator;
    }
}
