// The list behind repeated float fields; a is the shared empty, frozen one.
package com.google.android.libraries.navigation.internal.anr;

import java.util.ArrayList;

public final class at extends a<Float> implements bg {
    public static final at a = new at(new ArrayList<>(0), false);

    at(ArrayList<Float> items, boolean modifiable) {
        super(items, modifiable);
    }

    @Override
    public float c(int index) {
        return g.get(index);
    }

    @Override
    public void h(float value) {
        add(value);
    }

    @Override
    public at d(int capacity) {
        return new at(f(capacity), true);
    }
}
