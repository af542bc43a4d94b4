/*
 * A provider of one instance given at construction: a() hands it back every time.
 */
package com.google.android.libraries.navigation.internal.afr;

public final class a<T> implements com.google.android.libraries.navigation.internal.aqq.a<T> {
    private final T instance;

    public a(T instance) {
        this.instance = instance;
    }

    @Override
    public T a() {
        return instance;
    }
}
