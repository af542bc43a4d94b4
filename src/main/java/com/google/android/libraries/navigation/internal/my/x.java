/*
 * A timer metric definition: the time an operation took, with a name, a category and the unit.
 * The metrics service records a timer for x keys; the unit may be left out (null).
 */
package com.google.android.libraries.navigation.internal.my;

public final class x {
    public final String a;
    public final p b;
    public final com.google.android.libraries.navigation.internal.nk.ac c;

    public x(String name, p category, com.google.android.libraries.navigation.internal.nk.ac unit) {
        this.a = name;
        this.b = category;
        this.c = unit;
        com.google.android.libraries.navigation.internal.metrics.y.e.put(name, this);
    }

    /** A timer whose unit is left unspecified. */
    public x(String name, p category) {
        this(name, category, null);
    }

    @Override
    public String toString() {
        return this.a;
    }
}
