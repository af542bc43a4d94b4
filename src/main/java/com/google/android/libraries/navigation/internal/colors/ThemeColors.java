// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.colors;

public final class ThemeColors {
    public static final int TRACK = 1;

    private ThemeColors() {
    }
}
