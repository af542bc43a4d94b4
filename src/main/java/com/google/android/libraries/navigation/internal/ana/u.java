// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.ana;

public final class u {
    public static final int CONTEXT_DEFAULT = 1;
    public static final int CONTEXT_DARK_BACKGROUND = 2;
    public static final int CONTEXT_MAP = 3;
    public static final int CONTEXT_MAP_NIGHT_MODE = 4;
    public static final int CONTEXT_MOBILE_STEP_THROUGH = 5;

    private u() {
    }
}
