/*
 * Status-bar icon style on API 35 and later, where the window is edge to edge: the insets
 * controller sets it, and the decor view's light flag is kept in step for views that read it.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class LightStatusBarApi35 extends LightStatusBarApi30 {
    public LightStatusBarApi35(Window window) {
        super(window);
    }

    @Override
    public final void setLightStatusBar(boolean light) {
        super.setLightStatusBar(light);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
