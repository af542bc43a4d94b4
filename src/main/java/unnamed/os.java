/*
 * Wraps a platform DisplayCutout: its safe insets and bounding rectangles; two wrappers are equal
 * when their cutouts are.
 */
package unnamed;

import android.graphics.Rect;
import android.view.DisplayCutout;

import java.util.List;
import java.util.Objects;

/**
 * Wraps a DisplayCutout and forwards each inset getter and the bounding rectangles straight to it;
 * equality and hash rest on the wrapped cutout alone.
 */
public final class os {
    public final DisplayCutout cutout;

    public os(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    public int getSafeInsetTop() {
        return cutout.getSafeInsetTop();
    }

    public int getSafeInsetBottom() {
        return cutout.getSafeInsetBottom();
    }

    public int getSafeInsetLeft() {
        return cutout.getSafeInsetLeft();
    }

    public int getSafeInsetRight() {
        return cutout.getSafeInsetRight();
    }

    public List<Rect> getBoundingRects() {
        return cutout.getBoundingRects();
    }

    @Override
    public boolean equals(Object obj) {
        // Objects.equals makes two wrappers of null equal and otherwise uses the cutout's own
        // equals.
        return obj instanceof os && Objects.equals(cutout, ((os) obj).cutout);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null, which keeps the hash consistent with equals.
        return Objects.hashCode(cutout);
    }
}
