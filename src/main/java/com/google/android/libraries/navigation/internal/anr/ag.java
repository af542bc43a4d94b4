// The list behind repeated double fields; a is the shared empty, frozen one.
package com.google.android.libraries.navigation.internal.anr;

import java.util.ArrayList;

public final class ag extends a<Double> implements bh {
    public static final ag a = new ag(new ArrayList<>(0), false);

    ag(ArrayList<Double> items, boolean modifiable) {
        super(items, modifiable);
    }

    @Override
    public double c(int index) {
        return g.get(index);
    }

    @Override
    public void h(double value) {
        add(value);
    }

    @Override
    public ag d(int capacity) {
        return new ag(f(capacity), true);
    }
}
