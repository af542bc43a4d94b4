// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.messages2;

public final class an {
    public static final int d = 1;
    public static final int b = 2;
    public static final int a = 3;
    public static final int c = 4;

    private an() {
    }
}
