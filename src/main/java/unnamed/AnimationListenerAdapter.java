/*
 * Animation callback base in which only the end callback must be implemented; start and cancel are
 * no-ops by default.
 */
package unnamed;

import android.view.View;

public abstract class AnimationListenerAdapter {
    public void onAnimationCancel(View view) {
    }

    public void onAnimationStart(View view) {
    }

    public abstract void onAnimationEnd(View view);
}
