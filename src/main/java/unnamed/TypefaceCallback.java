/*
 * Receives a font once it has been loaded.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void apply(Typeface typeface);
}
