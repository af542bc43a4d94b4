// The list behind repeated message, string and bytes fields.
package com.google.android.libraries.navigation.internal.anr;

import java.util.ArrayList;

final class dd<E> extends a<E> {
    static final dd<Object> a = new dd<>(new ArrayList<>(0), false);

    dd(ArrayList<E> items, boolean modifiable) {
        super(items, modifiable);
    }

    @Override
    public dd<E> d(int capacity) {
        return new dd<>(f(capacity), true);
    }
}
