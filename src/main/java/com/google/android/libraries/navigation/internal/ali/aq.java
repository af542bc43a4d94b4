// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.ali;

public final class aq {
    public static final int i = 1;
    public static final int j = 2;

    private aq() {
    }
}
