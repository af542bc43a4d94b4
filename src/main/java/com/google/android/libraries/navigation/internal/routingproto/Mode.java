/*
 * Tells whether an int is a known number of Timing's mode enum field; with the schema blank, only the
 * default (zero) value is known to this build.
 */
package com.google.android.libraries.navigation.internal.routingproto;

final class Mode implements com.google.android.libraries.navigation.internal.anr.bk {
    static final com.google.android.libraries.navigation.internal.anr.bk INSTANCE = new Mode();

    private Mode() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0;
    }
}
