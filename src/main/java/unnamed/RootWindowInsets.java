/*
 * WindowInsetsBase subclass that answers inset queries from the platform insets: each compat type
 * mask goes through TypeConverter.toPlatform and the platform Insets come back converted by
 * Insets.toCompatInsets. installOnView does nothing.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class RootWindowInsets extends WindowInsetsBase {
    /**
     * Shared instance of insets that are all consumed.
     */
    public static final WindowInsetsCompat EMPTY_INSETS = WindowInsetsCompat.CONSUMED;

    @Override
    public final void installOnView(View view) {
    }

    public RootWindowInsets(WindowInsetsCompat compat, WindowInsets inner) {
        super(compat, inner);
    }

    @Override
    public Insets getInsets(int type) {
        return Insets.toCompatInsets(this.platformInsets.getInsets(TypeConverter.toPlatform(type)));
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int type) {
        return Insets.toCompatInsets(this.platformInsets.getInsetsIgnoringVisibility(TypeConverter.toPlatform(type)));
    }
}
