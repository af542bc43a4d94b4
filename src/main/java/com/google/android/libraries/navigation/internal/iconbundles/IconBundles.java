/*
 * Builds IconBundle values.
 */
package com.google.android.libraries.navigation.internal.iconbundles;

import com.google.android.libraries.navigation.internal.images.ImageRef;

public final class IconBundles {
    private IconBundles() {
    }

    /**
     * IconBundle's constructor is package-private, so code in other packages gets bundles through
     * this method, which makes a new one each call.
     */
    public static IconBundle of(ImageRef primary, ImageRef secondary) {
        return new IconBundle(primary, secondary);
    }
}
