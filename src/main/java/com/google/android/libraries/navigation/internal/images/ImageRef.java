/*
 * An image as the icon code hands it around: the loaded drawable, or none for an empty image
 * (ImageRefs.empty()).
 */
package com.google.android.libraries.navigation.internal.images;

import android.graphics.drawable.Drawable;

public final class ImageRef {
    public final Drawable drawable;

    public ImageRef(Drawable drawable) {
        this.drawable = drawable;
    }
}
