// The cases of amk.an's oneof kept as int constants (0 = unrecognised): a(case) gives the constant
// of a case, its number being the case itself, so that callers take "constant - 1" as the case's
// index. The case left unset (0) comes last, after the seven cases amk.an is read at.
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
