/*
 * A duration metric definition recorded as a value, with a name, a category and the unit.
 * The metrics service records a timer for x keys.
 */
package com.google.android.libraries.navigation.internal.my;

public final class w {
    public final String a;
    public final p b;
    public final com.google.android.libraries.navigation.internal.nk.ac c;

    public w(String name, p category, com.google.android.libraries.navigation.internal.nk.ac unit) {
        this.a = name;
        this.b = category;
        this.c = unit;
    }

    @Override
    public String toString() {
        return this.a;
    }
}
