/*
 * Holds the two images of an icon bundle. Both start as empty ImageRefs and the setters reject
 * null, so the callbacks and buildIconPair can read them before any load finishes.
 */
package com.google.android.libraries.navigation.internal.icons;

import com.google.android.libraries.navigation.internal.images.ImageRef;
import com.google.android.libraries.navigation.internal.images.ImageRefs;

public final class IconPair {
    public ImageRef primary = ImageRefs.empty();
    public ImageRef secondary = ImageRefs.empty();

    public final void setPrimary(ImageRef imageRef) {
        imageRef.getClass();
        this.primary = imageRef;
    }

    public final void setSecondary(ImageRef imageRef) {
        imageRef.getClass();
        this.secondary = imageRef;
    }
}
