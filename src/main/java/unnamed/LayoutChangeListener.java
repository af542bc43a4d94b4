/*
 * Reacts to a panel changing size, which changes how much of the map it covers: kind 0 (the
 * explore, place and preview panels) re-pads the maps, kind 1 (the HERE speed row) re-pads the
 * HERE map during HERE guidance.
 */
package unnamed;

import android.view.View;

import com.syriren.app.MainActivity;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final MainActivity activity;
    public final byte kind;

    public LayoutChangeListener(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        if (bottom - top == oldBottom - oldTop && top == oldTop) {
            return;
        }
        activity.mainHandler.post(new MainActivityTask(activity, kind == 0 ? (byte) 0 : (byte) 2));
    }
}
