/*
 * Tells whether an int is a known number of the alert type that AlertMessage carries; the type's
 * numbers are not in the tree, so only the default (zero) value is known.
 */
package com.google.android.libraries.navigation.internal.afy;

public final class fp implements com.google.android.libraries.navigation.internal.anr.bk {
    public static final com.google.android.libraries.navigation.internal.anr.bk a = new fp();

    private fp() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0;
    }
}
