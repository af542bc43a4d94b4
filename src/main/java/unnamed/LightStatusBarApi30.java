/*
 * Switches the status bar between dark and light icons through the window insets controller
 * (API 30 and later).
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class LightStatusBarApi30 extends MathUtils {
    public final Window window;

    public LightStatusBarApi30(Window window) {
        super(0);
        this.window = window;
    }

    @Override
    public void setLightStatusBar(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            return;
        }
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
