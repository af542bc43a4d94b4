/*
 * A singleton Function whose apply never returns: it turns its argument into a Throwable with
 * Formatting.toThrowable and throws it.
 */
package com.google.android.libraries.navigation.internal.aba;

import java.util.function.Function;

import unnamed.Formatting;

public final class f implements Function {

    public static final f a = new f();

    private f() {}

    @Override
    public final Object apply(Object obj) {
        throw Formatting.toThrowable(obj);
    }
}
