// An enum kept as int constants (0 = unset), written less one into aly.l.b
// (labels2.ZoomRangeFactory: g for the smallest zoom level, b for the largest). The numbers are not
// shown: like the tree's other int-constant classes, they run 1, 2, … in the order first met.
package com.google.android.libraries.navigation.internal.aly;

public final class n {
    public static final int g = 1;
    public static final int b = 2;

    private n() {
    }
}
