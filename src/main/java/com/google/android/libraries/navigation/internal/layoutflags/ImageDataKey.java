/*
 * Singleton value that follows the model's e() as an f, then its m field as an xb.g, then that
 * object's c field. It returns the result of bZ() cast to wx.x. Each cast throws
 * ClassCastException when the runtime type differs.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import com.google.android.libraries.navigation.internal.adi.d;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.xn.f;

public final class ImageDataKey implements dj {

    public static final ImageDataKey instance = new ImageDataKey();

    private ImageDataKey() {
    }

    @Override
    public Object a(cy context) {
        d data = (d) context;
        return (com.google.android.libraries.navigation.internal.wx.x)
                ((com.google.android.libraries.navigation.internal.xb.g) ((f) data.e()).m).c.bZ();
    }
}
