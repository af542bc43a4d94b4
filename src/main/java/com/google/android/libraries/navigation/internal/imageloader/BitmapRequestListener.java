/*
 * Bridges request outcomes to a BitmapCallback. A success posts a BitmapDeliveryRunnable carrying
 * the bitmap and a failure posts a FailureDeliveryRunnable, both to the executor given at
 * construction. As a result, the callback runs on that executor rather than on the thread that
 * reported the outcome, unless the executor runs tasks inline.
 */
package com.google.android.libraries.navigation.internal.imageloader;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;

import com.google.android.libraries.navigation.internal.ne.BitmapCallback;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class BitmapRequestListener implements RequestListener {
    public final BitmapCallback callback;
    private final Executor executor;

    public BitmapRequestListener(BitmapCallback callback, Executor executor) {
        callback.getClass();
        executor.getClass();
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final boolean onLoadFailed(GlideException glideException, Object model, Target target, boolean isFirstResource) {
        // The exception itself is not used; only model and target are required, each checked for
        // null through getClass.
        model.getClass();
        target.getClass();
        FailureDeliveryRunnable runnable = new FailureDeliveryRunnable(callback);
        this.executor.execute(runnable);
        return true;
    }

    @Override
    public final boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        // The resource is cast to Bitmap, so a non-Bitmap result throws ClassCastException before
        // anything is posted.
        Bitmap bitmap = (Bitmap) resource;

        bitmap.getClass();
        model.getClass();
        target.getClass();
        dataSource.getClass();
        BitmapDeliveryRunnable runnable = new BitmapDeliveryRunnable(this, bitmap);
        this.executor.execute(runnable);
        return true;
    }
}
