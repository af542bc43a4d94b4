/*
 * Size of the screen (from display metrics), or the scheduler part built from the context,
 * picked by kind.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class ScreenMetrics {
    public final DisplayMetrics metrics;
    public final Dispatcher2 context;
    public final byte kind;

    public ScreenMetrics(DisplayMetrics metrics, byte kind) {
        this.metrics = metrics;
        this.context = null;
        this.kind = kind;
    }

    public ScreenMetrics(Dispatcher2 context, byte kind) {
        this.metrics = null;
        this.context = context;
        this.kind = kind;
    }

    public int getWidthPixels() {
        return metrics.widthPixels;
    }

    public int getHeightPixels() {
        return metrics.heightPixels;
    }
}
