// Shared empty values used as field defaults by message classes.
package com.google.android.libraries.navigation.internal.anr;

public final class db {
    public static final Object[] a = new Object[0];
    public static final bv b = dd.a;

    private db() {
    }
}
