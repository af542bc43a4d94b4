/*
 * Passes the insets to the view's dispatchApplyWindowInsets and returns the insets the view hands
 * back.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsDispatcher {
    public static WindowInsets dispatchApplyInsets(View view, WindowInsets insets) {
        int flag = InsetsSupport.flag;
        return view.dispatchApplyWindowInsets(insets);
    }
}
