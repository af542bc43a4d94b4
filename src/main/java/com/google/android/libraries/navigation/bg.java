/*
 * Singleton provider whose a() always returns null; the private constructor keeps a as the only
 * instance of the class.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.aqq.a;

final class bg implements a {
    static final bg a = new bg();

    private bg() {
    }

    @Override
    public final Object a() {
        return null;
    }
}
