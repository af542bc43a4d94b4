/*
 * Stateless function that calls c() on a qv.i and always returns FALSE, so MapChangeHandler's
 * clear path always goes on to call g() on the map view.
 */
package com.google.android.libraries.navigation.internal.mapcontainer;

import java.util.function.Function;

@SuppressWarnings("all")
final class ClearFunction
implements Function {
    static final ClearFunction INSTANCE = new ClearFunction();

    private ClearFunction() {
    }

    @Override
    public final Object apply(Object object) {
        ((com.google.android.libraries.navigation.internal.qv.i)object).c();
        return Boolean.FALSE;
    }
}
