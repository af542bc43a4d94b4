/*
 * The state a fragment's view ends an operation in: removed from its container, visible, gone
 * or invisible; NONE leaves it as it is.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public enum ViewState {
    NONE, REMOVED, VISIBLE, GONE, INVISIBLE;

    public void applyTo(View view, ViewGroup container) {
        switch (this) {
            case REMOVED:
                if (view.getParent() == container && container != null) {
                    container.removeView(view);
                }
                return;
            case VISIBLE:
                view.setVisibility(View.VISIBLE);
                return;
            case GONE:
                view.setVisibility(View.GONE);
                return;
            case INVISIBLE:
                view.setVisibility(View.INVISIBLE);
                return;
            default:
                return;
        }
    }
}
