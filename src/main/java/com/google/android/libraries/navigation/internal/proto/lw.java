// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.proto;

public final class lw {
    public static final int af = 1;
    public static final int ae = 2;
    public static final int ad = 3;
    public static final int C = 4;
    public static final int I = 5;

    private lw() {
    }
}
