/*
 * Tells whether an int is a known number of ao's numbers.
 */
package com.google.android.libraries.navigation.internal.afv;

final class an implements com.google.android.libraries.navigation.internal.anr.bk {
    static final com.google.android.libraries.navigation.internal.anr.bk a = new an();

    private an() {
    }

    @Override
    public final boolean a(int number) {
        return ao.b(number) != null;
    }
}
