/*
 * Defines two debugging-category metric keys, created once when the class is first loaded, with
 * identical numeric arguments; one is for equal startup flag values, one for differing ones.
 */
package com.google.android.libraries.navigation.internal.xfflags;

import com.google.android.libraries.navigation.internal.my.n;
import com.google.android.libraries.navigation.internal.my.p;

public abstract class XfStartupFlags {
    public static final n equalCountFlag;
    public static final n diffCountFlag;

    static {
        // Both keys share the arguments 12 and 2300, so any change meant to affect both must edit
        // both.
        equalCountFlag = new n("XfStartupFlagValueEqualCount", p.DEBUGGING, 12, 2300);

        diffCountFlag = new n("XfStartupFlagValueDiffCount", p.DEBUGGING, 12, 2300);
    }

}
