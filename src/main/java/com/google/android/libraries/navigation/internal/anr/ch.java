// The list behind repeated int64 fields; a is the shared empty, frozen one.
package com.google.android.libraries.navigation.internal.anr;

import java.util.ArrayList;

public final class ch extends a<Long> implements bp {
    public static final ch a = new ch(new ArrayList<>(0), false);

    ch(ArrayList<Long> items, boolean modifiable) {
        super(items, modifiable);
    }

    @Override
    public long c(int index) {
        return g.get(index);
    }

    @Override
    public void h(long value) {
        add(value);
    }

    @Override
    public ch d(int capacity) {
        return new ch(f(capacity), true);
    }
}
