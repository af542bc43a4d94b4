/*
 * A metric definition whose value is a yes/no (something exists or not): a name, a category and the month and year after
 * which it is no longer logged. The metrics service keys the recorded metric by this object.
 */
package com.google.android.libraries.navigation.internal.my;

public final class m {
    public final String a;
    public final p b;
    public final int c;
    public final int d;

    public m(String name, p category, int expiryMonth, int expiryYear) {
        this.a = name;
        this.b = category;
        this.c = expiryMonth;
        this.d = expiryYear;
        com.google.android.libraries.navigation.internal.metrics.y.b.put(name, this);
    }

    @Override
    public String toString() {
        return this.a;
    }
}
