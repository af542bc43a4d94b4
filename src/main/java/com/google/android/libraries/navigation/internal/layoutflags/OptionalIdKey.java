/*
 * Singleton value that reads the b field of the same nested xb.g and unwraps it with orElse(null).
 * An empty b therefore yields null rather than an Integer.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import com.google.android.libraries.navigation.internal.adi.d;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.xn.f;

public final class OptionalIdKey implements dj {

    public static final OptionalIdKey instance = new OptionalIdKey();

    private OptionalIdKey() {
    }

    @Override
    public Object a(cy model) {
        d data = (d) model;
        return ((com.google.android.libraries.navigation.internal.xb.g) ((f) data.e()).m).b.orElse(null);
    }
}
