/*
 * Reads elevation-overlay settings from the context's theme at construction: whether overlays are
 * enabled, the overlay colour and the surface colour.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

import com.syriren.app.R;

public final class ElevationOverlayConfig {
    public final boolean elevationEnabled;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlayConfig(Context context) {
        // The flag is true only when the attribute resolves to a boolean with a non-zero value; a
        // missing attribute gives false.
        TypedValue value = Progressions.resolveAttribute(context.getTheme(), R.attr.elevationOverlayEnabled);
        // type 18 is a boolean attribute value
        this.elevationEnabled = value != null && value.type == 18 && value.data != 0;
        this.overlayColor = MathUtils.resolveColor(context, R.attr.elevationOverlayColor);
        MathUtils.resolveColor(context, R.attr.elevationOverlayAccentColor);
        this.surfaceColor = MathUtils.resolveColor(context, R.attr.colorSurface);
        float density = context.getResources().getDisplayMetrics().density;
    }
}
