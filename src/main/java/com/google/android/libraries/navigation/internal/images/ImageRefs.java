/*
 * Shared image values: empty() is the image with no drawable, used until a load delivers one.
 */
package com.google.android.libraries.navigation.internal.images;

public final class ImageRefs {
    private static final ImageRef EMPTY = new ImageRef(null);

    private ImageRefs() {
    }

    public static ImageRef empty() {
        return EMPTY;
    }
}
