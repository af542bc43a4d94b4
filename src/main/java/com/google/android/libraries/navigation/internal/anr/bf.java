// The list behind repeated int32/enum fields; a is the shared empty, frozen one.
package com.google.android.libraries.navigation.internal.anr;

import java.util.ArrayList;

public final class bf extends a<Integer> implements bm {
    public static final bf a = new bf(new ArrayList<>(0), false);

    bf(ArrayList<Integer> items, boolean modifiable) {
        super(items, modifiable);
    }

    @Override
    public int c(int index) {
        return g.get(index);
    }

    @Override
    public void h(int value) {
        add(value);
    }

    @Override
    public bf d(int capacity) {
        return new bf(f(capacity), true);
    }
}
