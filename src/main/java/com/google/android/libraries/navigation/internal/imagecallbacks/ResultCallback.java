/*
 * Hears the later result of an image load that was still running when it was asked for.
 */
package com.google.android.libraries.navigation.internal.imagecallbacks;

public interface ResultCallback {
    void onResult(ImageResult imageResult);
}
