/*
 * Singleton value that casts the model to d, casts its a() to yn.c and returns that object's j
 * field. If a() holds any other type, the cast throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import com.google.android.libraries.navigation.internal.adi.d;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;

public final class SizeKey implements dj {

    public static final SizeKey instance = new SizeKey();

    private SizeKey() {
    }

    @Override
    public Object a(cy context) {
        d data = (d) context;
        return ((com.google.android.libraries.navigation.internal.yn.c) data.a()).j;
    }
}
