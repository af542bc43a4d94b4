/*
 * Singleton value that returns the f field of the xb.g held in m of the f from the model's e().
 * The field is returned as it is, without being read further.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import com.google.android.libraries.navigation.internal.adi.d;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.xn.f;

public final class ImageFieldKey implements dj {

    public static final ImageFieldKey instance = new ImageFieldKey();

    private ImageFieldKey() {
    }

    @Override
    public Object a(cy context) {
        d data = (d) context;
        f message = (f) data.e();
        return ((com.google.android.libraries.navigation.internal.xb.g) message.m).f;
    }
}
