/*
 * A metric definition whose values are codes (results and causes): a name, a category and the month and year after
 * which it is no longer logged. The metrics service keys the recorded metric by this object.
 */
package com.google.android.libraries.navigation.internal.my;

public final class q {
    public final String a;
    public final p b;
    public final int c;
    public final int d;

    public q(String name, p category, int expiryMonth, int expiryYear) {
        this.a = name;
        this.b = category;
        this.c = expiryMonth;
        this.d = expiryYear;
        com.google.android.libraries.navigation.internal.metrics.y.c.put(name, this);
    }

    @Override
    public String toString() {
        return this.a;
    }
}
