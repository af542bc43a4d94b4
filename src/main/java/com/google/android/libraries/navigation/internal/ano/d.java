// An enum kept as int constants (0 = unset), written less one into map layer requests (sd.j). The
// numbers are not shown: like the tree's other int-constant classes, they run 1, 2, … in the order
// first met.
package com.google.android.libraries.navigation.internal.ano;

public final class d {
    public static final int n = 1;

    private d() {
    }
}
