/*
 * The state a view ends a transition in: visible, invisible or gone.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewState {
    public final int visibility;

    public ViewState(int visibility) {
        this.visibility = visibility;
    }

    public void applyTo(View view, ViewGroup container) {
        if (visibility == View.GONE && view.getParent() == container) {
            container.removeView(view);
            return;
        }
        view.setVisibility(visibility);
    }
}
