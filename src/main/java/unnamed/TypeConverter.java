/*
 * Turns a mask of compat inset types (WindowInsetsCompat.Type) into the platform's
 * (WindowInsets.Type), bit by bit.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/**
 * Static helper that maps an inset-type mask from the AndroidX compat constants to the platform
 * WindowInsets.Type constants by testing each single bit and OR-ing in the matching platform
 * value.
 */
public final class TypeConverter {
    private TypeConverter() {
    }

    public static int toPlatform(int types) {
        int platform = 0;
        // Bits 1 through 256, nine in all, are tried. Set bits above 256, or bits matching no
        // branch, add nothing.
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((types & bit) == 0) {
                continue;
            }
            // Each compat constant is compared rather than assumed equal to its platform
            // counterpart, so statusBars|ime maps to the platform's statusBars|ime whatever their
            // numbers are.
            if (bit == WindowInsetsCompat.Type.statusBars()) {
                platform |= WindowInsets.Type.statusBars();
            } else if (bit == WindowInsetsCompat.Type.navigationBars()) {
                platform |= WindowInsets.Type.navigationBars();
            } else if (bit == WindowInsetsCompat.Type.captionBar()) {
                platform |= WindowInsets.Type.captionBar();
            } else if (bit == WindowInsetsCompat.Type.ime()) {
                platform |= WindowInsets.Type.ime();
            } else if (bit == WindowInsetsCompat.Type.systemGestures()) {
                platform |= WindowInsets.Type.systemGestures();
            } else if (bit == WindowInsetsCompat.Type.mandatorySystemGestures()) {
                platform |= WindowInsets.Type.mandatorySystemGestures();
            } else if (bit == WindowInsetsCompat.Type.tappableElement()) {
                platform |= WindowInsets.Type.tappableElement();
            } else if (bit == WindowInsetsCompat.Type.displayCutout()) {
                platform |= WindowInsets.Type.displayCutout();
            }
        }
        return platform;
    }
}
