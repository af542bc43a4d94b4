// Appends values to a repeated field's list (see b.k).
package com.google.android.libraries.navigation.internal.anr;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        b.k(values, list);
    }
}
