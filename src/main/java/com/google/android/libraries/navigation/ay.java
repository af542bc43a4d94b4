/*
 * Singleton provider whose a() always returns null; the private constructor keeps a as the only
 * instance.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.aqq.a;

final class ay implements a {
    static final ay a = new ay();

    private ay() {
    }

    @Override
    public final Object a() {
        return null;
    }
}
