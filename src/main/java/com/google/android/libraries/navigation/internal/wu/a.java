/*
 * Builds an n around the wv.a value from b(), which is always UNAVAILABLE, and hands that same
 * value to SerialDescriptors.b. a() reads the n's field a and returns it as a k, throwing if that
 * field is null.
 */
package com.google.android.libraries.navigation.internal.wu;

import com.google.android.libraries.navigation.internal.abd.k;
import com.google.android.libraries.navigation.internal.abd.m;
import com.google.android.libraries.navigation.internal.abd.n;

import unnamed.SerialDescriptors;

public final class a {
    private final n a_2;

    public a() {
        com.google.android.libraries.navigation.internal.wv.a initial = b();
        this.a_2 = new n(initial);
        SerialDescriptors.b(initial);
    }

    public static final com.google.android.libraries.navigation.internal.wv.a b() {
        return com.google.android.libraries.navigation.internal.wv.a.UNAVAILABLE;
    }

    public final k a() {
        n holder = this.a_2;
        m value = holder.a;
        // Fails fast when the value is missing.
        value.getClass();
        return value;
    }
}
