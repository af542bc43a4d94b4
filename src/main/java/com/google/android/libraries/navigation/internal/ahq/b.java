// The details types of an ahq.d, as constants in declaration order starting at 1 (stored minus one).
package com.google.android.libraries.navigation.internal.ahq;

public final class b {
    public static final int a = 1;
    public static final int b = 2;

    private b() {
    }
}
