/*
 * Singleton value that returns the e field of the xb.g stored in m of the f from the model's e().
 * It uses the same cast chain as the other field keys, so it too requires e() to hold an f.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import com.google.android.libraries.navigation.internal.adi.d;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.xn.f;

public final class ColorFieldKey implements dj {

    public static final ColorFieldKey instance = new ColorFieldKey();

    private ColorFieldKey() {
    }

    @Override
    public Object a(cy context) {
        d data = (d) context;
        return ((com.google.android.libraries.navigation.internal.xb.g) ((f) data.e()).m).e;
    }
}
