/*
 * The outcome of one image load: the image, or null when the load gave none.
 */
package com.google.android.libraries.navigation.internal.imagecallbacks;

import com.google.android.libraries.navigation.internal.images.ImageRef;

public final class ImageResult {
    private final ImageRef image;

    public ImageResult(ImageRef image) {
        this.image = image;
    }

    public ImageRef getImage() {
        return image;
    }
}
