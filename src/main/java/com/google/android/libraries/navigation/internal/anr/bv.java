// A repeated message field: a list that can be frozen once its message is built.
package com.google.android.libraries.navigation.internal.anr;

import java.util.List;
import java.util.RandomAccess;

public interface bv<E> extends List<E>, RandomAccess {
    /** True while the list may still be changed. */
    boolean a();

    /** Freezes the list; later changes throw. */
    void b();

    /** A changeable copy holding the same elements, with room for at least {@code capacity}. */
    bv<E> d(int capacity);
}
