// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.ana;

public final class av {
    public static final int b = 1;

    private av() {
    }
}
