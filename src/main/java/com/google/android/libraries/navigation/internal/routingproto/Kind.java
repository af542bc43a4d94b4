// Tells whether an int is a known number of Leg's kind enum (no caller names one; 0, the default,
// is the only number known).
package com.google.android.libraries.navigation.internal.routingproto;

public final class Kind implements com.google.android.libraries.navigation.internal.anr.bk {
    public static final com.google.android.libraries.navigation.internal.anr.bk INSTANCE = new Kind();

    private Kind() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0;
    }
}
