// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.amq;

public final class al {
    public static final int GENERIC_INTERACTIVE = 1;
    public static final int BOOSTED = 2;

    private al() {
    }
}
