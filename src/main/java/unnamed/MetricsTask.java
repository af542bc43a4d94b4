/*
 * Delayed work of several call sites, picked by kind: 16 hides the voice status pill, 17 is the
 * location request timing out (the fallback gets no fresh fix, so it uses the cached one), 14 is
 * the metrics report after a failed upload (there is no metrics listener in this app) and 22 the
 * settle task of a side sheet (nothing to do once built).
 */
package unnamed;

import android.view.View;

public final class MetricsTask implements Runnable {
    public final Object target;
    public final byte kind;

    public MetricsTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 16:
                ((View) target).setVisibility(View.GONE);
                return;
            case 17:
                ((AccountViewUpdater) target).invoke(null);
                return;
            default:
                return;
        }
    }
}
