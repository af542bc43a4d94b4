/*
 * A metric definition whose values are numbers in a unit (sizes, counts, latencies): a name, a
 * category, the month and year after which it is no longer logged, and the unit.
 */
package com.google.android.libraries.navigation.internal.my;

public final class r {
    public final String a;
    public final p b;
    public final int c;
    public final int d;
    public final com.google.android.libraries.navigation.internal.nk.ac e;

    public r(String name, p category, int expiryMonth, int expiryYear,
            com.google.android.libraries.navigation.internal.nk.ac unit) {
        this.a = name;
        this.b = category;
        this.c = expiryMonth;
        this.d = expiryYear;
        this.e = unit;
        com.google.android.libraries.navigation.internal.metrics.y.d.put(name, this);
    }

    @Override
    public String toString() {
        return this.a;
    }
}
