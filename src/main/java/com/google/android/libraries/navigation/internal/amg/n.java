// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.amg;

public final class n {
    public static final int f = 1;
    public static final int b = 2;
    public static final int d = 3;
    public static final int c = 4;
    public static final int a = 5;

    private n() {
    }
}
