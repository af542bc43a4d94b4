/*
 * Singleton provider whose a() always returns null; the private constructor keeps a as its only
 * instance.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.aqq.a;

final class ba implements a {
    static final ba a = new ba();

    private ba() {
    }

    @Override
    public final Object a() {
        return null;
    }
}
