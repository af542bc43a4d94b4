// An enum kept as int constants (0 = unset): the origin of a tile request, written less one into
// aly.l.b. The numbers are not shown: like the tree's other int-constant classes, they run 1, 2, …
// in the order first met (labels2.ZoomRangeFactory, then td.ac).
package com.google.android.libraries.navigation.internal.aly;

public final class n {
    public static final int g = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int h = 4;

    private n() {
    }
}
