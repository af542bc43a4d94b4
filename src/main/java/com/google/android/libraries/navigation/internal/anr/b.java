// Base of every message builder.
package com.google.android.libraries.navigation.internal.anr;

import java.util.Collection;
import java.util.List;

public abstract class b implements cr {
    /** Appends every value to a repeated field's list; a null value is refused. */
    public static <T> void k(Iterable<T> values, List<? super T> list) {
        if (values instanceof Collection && list instanceof java.util.ArrayList) {
            ((java.util.ArrayList<?>) list).ensureCapacity(list.size() + ((Collection<?>) values).size());
        }
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }

    /** Merges the fields encoded in the bytes into the message being built. */
    public abstract b o(byte[] data) throws cb;
}
