/*
 * Bitmap manager of the map's client images: a(descriptor) loads one (or takes a reference to
 * it), b(descriptor) returns its Bitmap.
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.graphics.Bitmap;

public interface ah {
    void a(af descriptor);

    Bitmap b(af descriptor);
}
