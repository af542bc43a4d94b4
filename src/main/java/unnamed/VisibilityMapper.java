/*
 * Maps Android view visibility to yc1 values.
 */
package unnamed;

import android.view.View;

public final class VisibilityMapper {
    public static yc1 fromView(View view) {
        // A VISIBLE view with alpha exactly 0 counts as INVISIBLE.
        return (view.getAlpha() == 0.0f && view.getVisibility() == 0) ? yc1.INVISIBLE : fromVisibility(view.getVisibility());
    }

    public static yc1 fromVisibility(int i) {
        // 0, 4 and 8 are View.VISIBLE, INVISIBLE and GONE; any other value goes to t0.k.
        if (i != 0) {
            if (i == 4) {
                return yc1.INVISIBLE;
            }
            if (i == 8) {
                return yc1.GONE;
            }
            t0.k(f0.i(i, "Unknown visibility "));
            return null;
        }
        return yc1.VISIBLE;
    }
}
