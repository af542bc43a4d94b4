// The list behind repeated message, string and bytes fields; b is the shared empty, frozen one
// and a the empty array that empty repeated values start from.
package com.google.android.libraries.navigation.internal.anr;

import java.util.ArrayList;

public final class db<E> extends a<E> {
    public static final Object[] a = new Object[0];
    public static final db b = new db<>(new ArrayList<>(0), false);

    db(ArrayList<E> items, boolean modifiable) {
        super(items, modifiable);
    }

    @Override
    public db<E> d(int capacity) {
        return new db<>(f(capacity), true);
    }
}
