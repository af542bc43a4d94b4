/*
 * Receives the outcome of one BitmapLoader.loadBitmap request: the loaded bitmap (null when there
 * is none), or reset when loading failed.
 */
package com.google.android.libraries.navigation.internal.ne;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);

    void reset();
}
