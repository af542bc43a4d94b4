/*
 * Tap on a stop of the route preview, on its name (kind 0) or its menu button (kind 1): opens the
 * stop's menu (move up, move down, remove) anchored at the tapped view.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.syriren.app.MainActivity;

public final class StopMenuClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final TextView anchor;
    public final int index;
    public final byte kind;

    public StopMenuClickListener(MainActivity activity, TextView anchor, int index, byte kind) {
        this.activity = activity;
        this.anchor = anchor;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        activity.showStopMenu(index, anchor);
    }
}
