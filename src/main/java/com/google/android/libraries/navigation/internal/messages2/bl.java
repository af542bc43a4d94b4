// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.messages2;

public final class bl {
    public static final int b = 1;
    public static final int c = 2;

    private bl() {
    }
}
