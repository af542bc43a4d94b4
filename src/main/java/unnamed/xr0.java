/*
 * Hands out bitmaps of a given size (c, g), takes back ones no longer drawn (d), and is told to
 * trim (i, at a memory level) or clear (j) what it keeps. LogLevel keeps nothing.
 */
package unnamed;

import android.graphics.Bitmap;

public interface xr0 {
    Bitmap c(int width, int height, Bitmap.Config config);

    Bitmap g(int width, int height, Bitmap.Config config);

    void d(Bitmap bitmap);

    void i(int level);

    void j();
}
