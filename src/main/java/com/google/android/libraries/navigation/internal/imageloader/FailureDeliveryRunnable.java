/*
 * Reports a failed load by calling reset on the callback, running on the listener's executor, the
 * same one that delivers successful bitmaps.
 */
package com.google.android.libraries.navigation.internal.imageloader;

import com.google.android.libraries.navigation.internal.ne.BitmapCallback;

final class FailureDeliveryRunnable implements Runnable {
    private final BitmapCallback callback;

    public FailureDeliveryRunnable(BitmapCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        BitmapCallback callback = this.callback;
        callback.getClass();
        callback.reset();
    }
}
