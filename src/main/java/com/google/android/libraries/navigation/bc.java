/*
 * Singleton provider whose a() always yields null; the private constructor keeps a as the only
 * instance.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.aqq.a;

final class bc implements a {
    static final bc a = new bc();

    private bc() {
    }

    @Override
    public final Object a() {
        return null;
    }
}
