/*
 * The two images of an icon: primary for light backgrounds, secondary for dark ones.
 */
package com.google.android.libraries.navigation.internal.iconbundles;

import com.google.android.libraries.navigation.internal.images.ImageRef;

public final class IconBundle {
    public final ImageRef primary;
    public final ImageRef secondary;

    IconBundle(ImageRef primary, ImageRef secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
