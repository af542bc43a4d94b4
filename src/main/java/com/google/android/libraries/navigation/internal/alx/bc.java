/*
 * The types of a route item kept as int constants in name order (0 = unset); only the type its
 * callers name is here. A message stores a type as its number, one less than the constant: b reads
 * a stored number back as a type (0 when it is none), a gives a type's number.
 */
package com.google.android.libraries.navigation.internal.alx;

public final class bc {
    public static final int w = 23;

    private bc() {
    }

    public static int b(int number) {
        return number >= 0 && number < w ? number + 1 : 0;
    }

    public static int a(int type) {
        return type - 1;
    }
}
