// The kinds of an action target kept as int constants (0 = unset): a a feature id, b an embedded
// amk.an, c no target. sd.j reads "kind - 1" as an index, 0 building from an id and 1 taking the
// embedded message, which fixes a = 1 and b = 2.
package com.google.android.libraries.navigation.internal.amk;

public final class dx {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;

    private dx() {
    }
}
