// A read-only view of a repeated field's list that converts each element on access.
package com.google.android.libraries.navigation.internal.anr;

import java.util.AbstractList;
import java.util.List;

public final class bo<F, T> extends AbstractList<T> {
    /** Converts a stored element to the value callers see. */
    public interface a<F, T> {
        T a(F from);
    }

    private final List<F> b;
    private final a<F, T> c;

    public bo(List<F> from, a<F, T> converter) {
        this.b = from;
        this.c = converter;
    }

    @Override
    public T get(int index) {
        return c.a(b.get(index));
    }

    @Override
    public int size() {
        return b.size();
    }
}
