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

import com.google.android.libraries.navigation.internal.ne.BitmapCallback;
import unnamed.ApiUtils;
import unnamed.DiskCachePolicy;
import unnamed.ImageFuture;
import unnamed.RequestBuilder;
import unnamed.RequestFuture;
import unnamed.RequestManager;
import unnamed.Target;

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

    public final ImageFuture loadBitmap(String url, BitmapCallback callback) {
        url.getClass();
        callback.getClass();
        RequestManager requestManager = this.requestManager;
        requestManager.getClass();
        // The URL goes through UrlUtils.ensureScheme before it becomes the request's model, so
        // scheme-relative inputs reach the loader with https.
        RequestBuilder request = new RequestBuilder(requestManager.glide, requestManager, Bitmap.class, requestManager.context).apply(RequestManager.BITMAP_OPTIONS).load(UrlUtils.ensureScheme(url)).listener(new BitmapRequestListener(callback, this.executor));
        request.getClass();
        DiskCachePolicy options = DiskCachePolicy.STANDARD;
        request.diskCachePolicy(DiskCachePolicy.SELECTED);
        RequestFuture target = new RequestFuture();
        // The RequestFuture is passed in two argument positions and then returned, so the caller
        // holds the same object the request delivers into.
        request.into(target, target, request, ApiUtils.kindOne);
        return target;
    }
}
