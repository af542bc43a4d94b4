/*
 * Decodes an ImageDecoder source into a Bitmap resource, scaled to the requested width and height
 * when both are given (a size of 0 or less keeps the image's own).
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import java.io.IOException;

public final class pa {
    public final s41 c(ImageDecoder.Source source, int width, int height, fw0 options) throws IOException {
        Bitmap bitmap = ImageDecoder.decodeBitmap(source, (decoder, info, src) -> {
            if (width > 0 && height > 0) {
                decoder.setTargetSize(width, height);
            }
        });
        return new BitmapResource(bitmap);
    }

    /** A decoded Bitmap; releasing it recycles the bitmap. */
    public static final class BitmapResource implements s41 {
        public final Bitmap bitmap;

        public BitmapResource(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public Object get() {
            return bitmap;
        }

        @Override
        public void b() {
            bitmap.recycle();
        }
    }
}
