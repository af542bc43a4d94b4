/*
 * A value computed once, on first use: b(supplier) wraps the supplier, and the first a() call runs
 * its bZ() and keeps the result, so every later call (from any thread) gets that same value.
 * Holds process-wide singletons such as the navigator fetcher.
 */
package com.google.android.libraries.navigation.internal.jf;

import com.google.android.libraries.navigation.internal.afb.bz;

public final class a<T> {
    private static final Object UNSET = new Object();

    private bz<T> supplier;
    private volatile Object value = UNSET;

    private a(bz<T> supplier) {
        this.supplier = supplier;
    }

    public static <T> a<T> b(bz<T> supplier) {
        supplier.getClass();
        return new a<>(supplier);
    }

    @SuppressWarnings("unchecked")
    public T a() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = supplier.bZ();
                    value = result;
                    // The supplier is not needed again once the value is kept.
                    supplier = null;
                }
            }
        }
        return (T) result;
    }
}
