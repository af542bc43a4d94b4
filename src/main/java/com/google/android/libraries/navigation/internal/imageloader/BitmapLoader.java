/*
 * Loads images as bitmaps through a Glide RequestManager bound to the given context. loadBitmap
 * builds a request whose listener passes the outcome to the callback on the supplied executor,
 * then returns the request's future so the caller can wait on it. clear releases a target through
 * the same manager.
 */
package com.google.android.libraries.navigation.internal.imageloader;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.concurrent.Executor;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.target.Target;
import com.google.android.libraries.navigation.internal.ne.BitmapCallback;

public final class BitmapLoader {
    private final Executor executor;
    private final RequestManager requestManager;
    public static final UrlUtils urlUtils = new UrlUtils();

    public BitmapLoader(Context context, Executor executor) {
        context.getClass();
        executor.getClass();
        this.executor = executor;
        RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        requestManager.getClass();
        this.requestManager = requestManager;
    }

    public final void clear(Target target) {
        target.getClass();
        this.requestManager.clear(target);
    }

    public final FutureTarget loadBitmap(String url, BitmapCallback callback) {
        url.getClass();
        callback.getClass();
        RequestManager requestManager = this.requestManager;
        requestManager.getClass();
        // The URL goes through UrlUtils.ensureScheme before it becomes the request's model, so
        // scheme-relative inputs reach the loader with https.
        RequestBuilder request = requestManager.asBitmap().load(UrlUtils.ensureScheme(url)).listener(new BitmapRequestListener(callback, this.executor));
        request.getClass();
        // The downloaded data is kept in the disk cache.
        request.diskCacheStrategy(DiskCacheStrategy.DATA);
        // submit() delivers into a future target that is also a listener of the request, and that
        // same future goes back to the caller.
        return request.submit();
    }
}
