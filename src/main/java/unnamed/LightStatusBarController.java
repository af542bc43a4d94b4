/*
 * Switches a window's status bar between light and dark content by setting or clearing the light
 * flag on the decor view.
 */
package unnamed;

import android.view.View;
import android.view.Window;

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
            this.window.clearFlags(67108864);
            // Integer.MIN_VALUE is the flag that makes the window draw the system bar backgrounds,
            // which the light flag needs in order to show.
            this.window.addFlags(Integer.MIN_VALUE);
            View decorView = this.window.getDecorView();
            // 8192 is the light status bar flag.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            return;
        }
        // Turning light mode off only clears bit 8192 through the mask -8193; the window flags
        // changed in the other branch stay as they are.
        View decorView2 = this.window.getDecorView();
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
    }
}
