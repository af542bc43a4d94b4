/*
 * Singleton provider that always returns null from a(); the private constructor keeps a as the
 * only instance.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.aqq.a;

final class az implements a {
    static final az a = new az();

    private az() {
    }

    @Override
    public final Object a() {
        return null;
    }
}
