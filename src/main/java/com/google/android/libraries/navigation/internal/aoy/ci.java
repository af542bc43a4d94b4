// Tells whether an int is the wire number of a known cj request type.
package com.google.android.libraries.navigation.internal.aoy;

public final class ci implements com.google.android.libraries.navigation.internal.anr.bk {
    public static final com.google.android.libraries.navigation.internal.anr.bk a = new ci();

    private ci() {
    }

    @Override
    public final boolean a(int number) {
        return cj.b(number) != null;
    }
}
