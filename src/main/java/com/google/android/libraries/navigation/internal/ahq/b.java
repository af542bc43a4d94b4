// The details types of an ahq.d, as constants numbered from 1 (stored minus one).
package com.google.android.libraries.navigation.internal.ahq;

public final class b {
    public static final int b = 2;

    private b() {
    }
}
