/*
 * Receives the secondary icon's load result and stores its image, or an empty ImageRef when there
 * is none, in the shared IconPair. It then runs the onLoaded task so the combined bundle is
 * rebuilt with the new image.
 */
package com.google.android.libraries.navigation.internal.icons;

import com.google.android.libraries.navigation.internal.imagecallbacks.ImageResult;
import com.google.android.libraries.navigation.internal.imagecallbacks.ResultCallback;

import unnamed.Supplier2;

final class SecondaryIconCallback implements ResultCallback {
    private final IconPair iconPair;
    private final Supplier2 onLoaded;

    public SecondaryIconCallback(IconPair iconPair, Supplier2 onLoaded) {
        this.iconPair = iconPair;
        this.onLoaded = onLoaded;
    }

    @Override
    public final void onResult(ImageResult imageResult) {
        String str = IconUtils.TAG;
        imageResult.getClass();
        this.iconPair.setSecondary(IconUtils.iconFrom(imageResult));
        this.onLoaded.invoke();
    }
}
