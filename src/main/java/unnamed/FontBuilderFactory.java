/*
 * Creates an Android Font.Builder seeded from an existing Font.
 */
package unnamed;

import android.graphics.fonts.Font;

public abstract class FontBuilderFactory {
    public static Font.Builder newBuilder(Font font) {
        return new Font.Builder(font);
    }
}
