// An enum kept as int constants (0 = unset): the reason a traffic report prompt was shown (c: the
// prompt itself; the only value any file names). No file shows its number; it is only logged, so
// any value works.
package com.google.android.libraries.navigation.internal.afw;

public final class k {
    public static final int c = 1;

    private k() {
    }
}
