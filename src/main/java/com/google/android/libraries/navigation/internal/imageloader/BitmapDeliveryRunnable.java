/*
 * Carries one loaded bitmap from a BitmapRequestListener to that listener's callback, running on
 * whichever executor the listener posts it to.
 */
package com.google.android.libraries.navigation.internal.imageloader;

import android.graphics.Bitmap;

import java.util.Objects;

final class BitmapDeliveryRunnable implements Runnable {
    private final BitmapRequestListener listener;
    private final Bitmap bitmap;

    public BitmapDeliveryRunnable(BitmapRequestListener listener, Bitmap bitmap) {
        this.listener = listener;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        Bitmap value = bitmap;
        // The conditional yields the stored bitmap unchanged, null included.
        Bitmap bitmap = true != Objects.nonNull(value) ? null : value;
        listener.callback.onBitmapLoaded(bitmap);
    }
}
