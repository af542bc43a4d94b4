// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.messages2;

public final class ac {
    public static final int c = 1;

    private ac() {
    }
}
