/*
 * Stateless ToIntFunction singleton that serves as the key extractor of SortOrders.REVERSED_ORDER;
 * because the constructor is private, INSTANCE is the only instance.
 */
package com.google.android.libraries.navigation.internal.rs;

import java.util.Comparator;
import java.util.function.ToIntFunction;

final class NullIntKey implements ToIntFunction {
    static final NullIntKey INSTANCE = new NullIntKey();

    private NullIntKey() {
    }

    @Override
    public final int applyAsInt(Object c) {
        if (c == null) {
            Comparator order = SortOrders.REVERSED_ORDER;
            throw null;
        }
        throw new ClassCastException();
    }
}
