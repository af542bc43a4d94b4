/*
 * Collects per-context display data: the activity manager, a display-metrics wrapper and an
 * animation scale. The scale is 1 normally and 0 on low-RAM devices.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public final class ScreenInfo {

    public final Context context;
    public final ActivityManager activityManager;
    public final ScreenMetrics screenMetrics;
    public float animationScale = 1.0f;

    public ScreenInfo(Context context) {
        this.context = context;
        // "activity" is the value of Context.ACTIVITY_SERVICE.
        this.activityManager = (ActivityManager) context.getSystemService("activity");
        this.screenMetrics = new ScreenMetrics(context.getResources().getDisplayMetrics(), (byte) 17);
        if (this.activityManager.isLowRamDevice()) {
            this.animationScale = 0.0f;
        }
    }
}
