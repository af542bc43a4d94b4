// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.proto;

public final class fl {
    public static final int b = 1;
    public static final int d = 2;

    private fl() {
    }
}
