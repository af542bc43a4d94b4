/*
 * Window-insets support level of this platform: flag is the SDK level the insets helpers were
 * chosen for.
 */
package unnamed;

import android.os.Build;

public final class InsetsSupport {
    public static final int flag = Build.VERSION.SDK_INT;

    private InsetsSupport() {
    }
}
