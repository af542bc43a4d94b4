/*
 * Window-insets layer level that subclasses extend for platform-specific parts (display cutout).
 */
package unnamed;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public abstract class WindowInsetsImplBase extends WindowInsetsBase {
    public WindowInsetsImplBase(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
