/*
 * WindowInsetsBase subclass that answers inset queries from the platform insets: each compat type
 * mask goes through TypeConverter.toPlatform and the platform Insets come back wrapped by
 * InsetsCompat.of. installOnView does nothing.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class RootWindowInsets extends WindowInsetsBase {
    /**
     * Shared instance built from null platform insets and an empty flag set.
     */
    public static final WindowInsetsCompat EMPTY_INSETS = WindowInsetsCompat.from(null, InsetsFlags.empty());

    @Override
    public final void installOnView(View view) {
    }

    public RootWindowInsets(WindowInsetsCompat compat, WindowInsets inner) {
        super(compat, inner);
    }

    @Override
    public InsetsCompat getInsets(int type) {
        return InsetsCompat.of(this.platformInsets.getInsets(TypeConverter.toPlatform(type)));
    }

    @Override
    public InsetsCompat getInsetsIgnoringVisibility(int type) {
        return InsetsCompat.of(this.platformInsets.getInsetsIgnoringVisibility(TypeConverter.toPlatform(type)));
    }
}
