/*
 * Stateless function, shared through the singleton a, that extracts field b from an amg.o. It
 * substitutes the default is.a when b is null, so callers never receive null.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.proto.is;

import java.util.function.Function;

final class aj implements Function {
    static final aj a = new aj();

    private aj() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        is value = ((com.google.android.libraries.navigation.internal.amg.o) obj).b;
        if (value == null) {
            return is.a;
        }
        return value;
    }
}
