/*
 * A bitmap as the client wraps it for a stamp style (ajl.id unwraps it from the style's image);
 * the bitmap manager (ah) loads and hands out its Bitmap.
 */
package com.google.android.libraries.navigation.internal.ajl;

public abstract class af {
}
