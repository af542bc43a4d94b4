/*
 * Base of the window-insets layer: a compat host over the platform WindowInsets, with the
 * display-cutout wrapper and the paddings it was given. The base answers inset queries with no
 * insets, consumes nothing and has no cutout; subclasses answer from the platform insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import java.util.Objects;

public abstract class WindowInsetsBase {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;
    public os displayCutoutCompat;
    public Insets paddings;

    public WindowInsetsBase(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public static boolean sameValue(Insets a, Insets b) {
        return Objects.equals(a, b);
    }

    public void installOnView(View view) {
    }

    public Insets getInsets(int type) {
        return Insets.NONE;
    }

    public Insets getInsetsIgnoringVisibility(int type) {
        return Insets.NONE;
    }

    public WindowInsetsCompat consumeDisplayCutout() {
        return host;
    }

    public os getDisplayCutoutCompat() {
        return null;
    }
}
