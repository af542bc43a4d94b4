// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.ana;

public final class at {
    public static final int a = 1;

    private at() {
    }
}
