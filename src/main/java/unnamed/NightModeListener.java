/*
 * Night-mode listener of the main activity: each change of the navigation view's day/night style
 * is posted to the main handler, where DownloadTask kind 14 applies the matching drive theme.
 */
package unnamed;

import com.google.android.libraries.navigation.NavigationView;
import com.google.android.libraries.navigation.NightModeChangedEvent;
import com.syriren.app.MainActivity;

public final class NightModeListener implements NavigationView.OnNightModeChangedListener {
    public final MainActivity activity;

    public NightModeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onNightModeChanged(NightModeChangedEvent event) {
        this.activity.mainHandler.post(new DownloadTask(this.activity, event, (byte) 14));
    }
}
