/*
 * Tells whether an int is a known number of an enum field of afv.bh (the recorded API use); only
 * the default (zero) value is known to this build.
 */
package com.google.android.libraries.navigation.internal.akd;

public final class a implements com.google.android.libraries.navigation.internal.anr.bk {
    public static final com.google.android.libraries.navigation.internal.anr.bk a = new a();

    private a() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0;
    }
}
