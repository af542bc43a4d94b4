/*
 * Clips a view's drawing to a rectangle (null removes the clip).
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void clipTo(View view, Rect bounds) {
        view.setClipBounds(bounds);
    }
}
