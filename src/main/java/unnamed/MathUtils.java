/*
 * Base of the status-bar style switchers (LightStatusBarController and the API 30/35 ones), with
 * the number helpers the app uses: clamping to a range, an index range, and a theme colour.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public abstract class MathUtils {
    public MathUtils(int unused) {
    }

    /** Light status bar content (dark icons) when light is true, light icons otherwise. */
    public abstract void setLightStatusBar(boolean light);

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static double coerceIn(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** The indices from start up to but not including end. */
    public static IndexRange range(int start, int end) {
        return new IndexRange(start, end - 1);
    }

    /** The colour the context's theme gives attr, or 0 when the theme does not set it. */
    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
