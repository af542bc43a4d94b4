// An enum kept as int constants (0 = unset); the static methods check and name a value.
package com.google.android.libraries.navigation.internal.ana;

public final class s {
    public static final int SVG = 1;
    public static final int PNG = 2;

    private s() {
    }
}
