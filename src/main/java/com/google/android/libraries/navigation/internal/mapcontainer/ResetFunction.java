/*
 * Stateless function that calls c() on the qv.i it receives and always yields FALSE.
 * MapChangeHandler applies the shared INSTANCE to primaryView for location events.
 */
package com.google.android.libraries.navigation.internal.mapcontainer;

import java.util.function.Function;

@SuppressWarnings("all")
final class ResetFunction
implements Function {
    static final ResetFunction INSTANCE = new ResetFunction();

    private ResetFunction() {
    }

    @Override
    public final Object apply(Object object) {
        ((com.google.android.libraries.navigation.internal.qv.i)object).c();
        return Boolean.FALSE;
    }
}
