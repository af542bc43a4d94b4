// The cases of amk.an's oneof kept as int constants (0 = unrecognised): a(case) gives the constant
// of a case, its number being the case itself, so that callers take "constant - 1" as the case's
// index (sd.j reads indices 0 to 6, cases 1 to 7). The case left unset (0) comes last, as 8:
// any constant past 7 takes sd.j's "no target" branches.
package com.google.android.libraries.navigation.internal.amk;

public final class am {
    private static final int CASES = 7;

    private am() {
    }

    public static int a(int oneofCase) {
        if (oneofCase >= 1 && oneofCase <= CASES) {
            return oneofCase;
        }
        return oneofCase == 0 ? CASES + 1 : 0;
    }
}
