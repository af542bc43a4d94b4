/*
 * Immutable holder that passes a single MainActivity reference around as one object.
 */
package unnamed;

import com.syriren.app.MainActivity;

public final class ActivityHolder {
    public final MainActivity activity;

    public ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
