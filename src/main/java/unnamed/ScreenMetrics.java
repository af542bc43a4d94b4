/*
 * Size of the screen (from display metrics), or the scheduler part built from the context,
 * picked by kind; or, for a DataStore, the handler that builds a new value when the stored file
 * cannot be read (produceNewData, given the ReadFailure).
 */
package unnamed;

import android.util.DisplayMetrics;

public final class ScreenMetrics {
    public final DisplayMetrics metrics;
    public final Dispatcher2 context;
    public final byte kind;
    public final ContextElement2 produceNewData;

    public ScreenMetrics(DisplayMetrics metrics, byte kind) {
        this.metrics = metrics;
        this.context = null;
        this.kind = kind;
        this.produceNewData = null;
    }

    public ScreenMetrics(Dispatcher2 context, byte kind) {
        this.metrics = null;
        this.context = context;
        this.kind = kind;
        this.produceNewData = null;
    }

    public ScreenMetrics(ContextElement2 produceNewData) {
        this.metrics = null;
        this.context = null;
        this.kind = 0;
        this.produceNewData = produceNewData;
    }

    public int getWidthPixels() {
        return metrics.widthPixels;
    }

    public int getHeightPixels() {
        return metrics.heightPixels;
    }
}
