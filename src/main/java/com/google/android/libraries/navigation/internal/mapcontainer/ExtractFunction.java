/*
 * Unwraps extras: apply resolves its apb.a argument to a dw.a and returns that object's a().
 * MapContainer.start casts the result to ConfigFuture, and a null result leaves start's Optional
 * empty.
 */
package com.google.android.libraries.navigation.internal.mapcontainer;

import java.util.function.Function;

@SuppressWarnings("all")
final class ExtractFunction
implements Function {
    static final ExtractFunction INSTANCE = new ExtractFunction();

    private ExtractFunction() {
    }

    @Override
    public final Object apply(Object object) {
        return ((com.google.android.libraries.navigation.internal.dw.a)((com.google.android.libraries.navigation.internal.apb.a)object).a()).a();
    }
}
