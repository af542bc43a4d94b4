/*
 * Picks the URL of an image for the context it is drawn on: resolveUrl gives the image spec's URL
 * for that context when the context is one of the given ones (contexts: all of them), else null.
 */
package com.google.android.libraries.navigation.internal.imageurls;

import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.imagecontexts.ImageContext;
import com.google.android.libraries.navigation.internal.mapproto.ImageSpec;

public final class ImageUrls {
    public static final gb contexts = gb.j(ImageContext.CONTEXT_DEFAULT, ImageContext.CONTEXT_DARK_BACKGROUND);

    private ImageUrls() {
    }

    public static String resolveUrl(ImageSpec spec, gb allowed, ImageContext context) {
        if (!allowed.contains(context)) {
            return null;
        }
        String url = context == ImageContext.CONTEXT_DARK_BACKGROUND ? spec.darkBackgroundUrl : spec.defaultUrl;
        return url.isEmpty() ? null : url;
    }
}
