/*
 * Insets wrapper layer that adds display-cutout support over the platform WindowInsets. Equality
 * compares the platform insets, the cutout compat and the paddings. The hash uses only the
 * platform insets, so equal objects still hash alike.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

import java.util.Objects;

public abstract class WindowInsetsCompatImpl extends WindowInsetsImplBase {
    public WindowInsetsCompatImpl(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        // Consuming the cutout returns a new wrapper around the platform's consumed insets and
        // leaves this one as it is.
        return WindowInsetsCompat.toWindowInsetsCompat(platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsCompatImpl)) {
            return false;
        }
        WindowInsetsBase windowInsetsBase = (WindowInsetsCompatImpl) obj;
        return Objects.equals(platformInsets, windowInsetsBase.platformInsets) && Objects.equals(displayCutoutCompat, windowInsetsBase.displayCutoutCompat) && WindowInsetsBase.sameValue(paddings, windowInsetsBase.paddings);
    }

    @Override
    public os getDisplayCutoutCompat() {
        DisplayCutout displayCutout = platformInsets.getDisplayCutout();
        // When there is no cutout, the result is null rather than an empty wrapper.
        if (displayCutout == null) {
            return null;
        }
        return new os(displayCutout);
    }

    @Override
    public int hashCode() {
        return platformInsets.hashCode();
    }
}
