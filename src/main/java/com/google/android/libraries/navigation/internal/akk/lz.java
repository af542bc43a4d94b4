/*
 * Declares a type holding an int, two booleans, two more ints and a ly field, with one shared
 * default instance g that is built and handed to be.F when the class loads; cF answers numbered
 * requests from that instance.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class lz
        extends be
        implements cr {

    public static final lz g;
    public int a;
    public boolean b;
    public boolean c;
    public int d;
    public int e;
    public ly f;

    private lz() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        // Codes are shifted down by one, so i = 4 reaches case 3 and yields a new lz, while i of 2
        // or less, or above 7, falls to default and returns null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", "", ""};
                return new dc(g,
                        "",
                        objArr);

            case 3:
                return new lz();
            case 4:
                return new lw();
            case 5:
                return g;
            case 6:
                return be.B(lz.class);
            default:
                return null;
        }
    }

    static {
        lz instance = new lz();
        g = instance;
        be.F(lz.class, instance);
    }
}
