/*
 * Loads images from URLs: load gives what is ready now (null when nothing is) and hands the later
 * result to the callback.
 */
package com.google.android.libraries.navigation.internal.imageloader;

import com.google.android.libraries.navigation.internal.imagecallbacks.ImageResult;
import com.google.android.libraries.navigation.internal.imagecallbacks.ResultCallback;

public interface ImageLoader {
    ImageResult load(String url, String tag, ResultCallback callback);
}
