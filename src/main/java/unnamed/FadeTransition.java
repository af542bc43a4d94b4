/*
 * Fades views that appear (mode bit 1: IN) or disappear (mode bit 2: OUT) between the two
 * captures. A view counts as shown when it is VISIBLE and attached under the scene root. A
 * disappearing view that is still there is kept visible while it fades, then gets its end
 * visibility and full alpha back.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public class FadeTransition extends Transition {
    public static final int IN = 1;
    public static final int OUT = 2;

    public final int mode;

    public FadeTransition(int mode) {
        this.mode = mode;
    }

    @Override
    public void captureViewValues(View view, Map<String, Object> values) {
        values.put("fade:visibility", view.getVisibility());
    }

    private static boolean shown(Map<String, Object> values) {
        return values != null && Integer.valueOf(View.VISIBLE).equals(values.get("fade:visibility"));
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, View view, Map<String, Object> start, Map<String, Object> end) {
        boolean wasShown = shown(start);
        boolean isShown = shown(end);
        if (!wasShown && isShown && (mode & IN) != 0) {
            float endAlpha = view.getAlpha();
            view.setAlpha(0f);
            return ObjectAnimator.ofFloat(view, View.ALPHA, 0f, endAlpha);
        }
        if (wasShown && !isShown && end != null && (mode & OUT) != 0) {
            int endVisibility = (Integer) end.get("fade:visibility");
            float startAlpha = view.getAlpha();
            view.setVisibility(View.VISIBLE);
            ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, startAlpha, 0f);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    view.setVisibility(endVisibility);
                    view.setAlpha(startAlpha);
                }
            });
            return animator;
        }
        return null;
    }
}
