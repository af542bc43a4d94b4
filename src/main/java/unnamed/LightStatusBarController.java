/*
 * Switches a window's status bar between light and dark content by setting or clearing the light
 * flag on the decor view.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class LightStatusBarController extends MathUtils {
    public final Window window;

    public LightStatusBarController(Window window) {
        super(0);
        this.window = window;
    }

    @Override // unnamed.MathUtils
    public final void setLightStatusBar(boolean z) {
        if (z) {
            // Drop the translucent status bar and let the window draw the system bar background.
            this.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The window draws the system bar backgrounds, which the light flag needs in order to
            // show.
            this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            return;
        }
        // Turning light mode off only clears the light flag; the window flags changed in the other
        // branch stay as they are.
        View decorView2 = this.window.getDecorView();
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
