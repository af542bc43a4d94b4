/*
 * What an image is drawn on, which picks the URL it is loaded from (imageurls.ImageUrls). Only the
 * contexts its callers name are here.
 */
package com.google.android.libraries.navigation.internal.imagecontexts;

public enum ImageContext {
    CONTEXT_DEFAULT,
    CONTEXT_DARK_BACKGROUND
}
