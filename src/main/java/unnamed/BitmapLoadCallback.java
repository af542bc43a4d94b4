package unnamed;

import android.graphics.Bitmap;

/**
 * Callback for bitmap loading: a preparation notice, then the bitmap with its source.
 */
public interface BitmapLoadCallback {
    void onBitmapLoaded(LoadedFrom loadedFrom, Bitmap bitmap);

    void onPrepareLoad();
}
