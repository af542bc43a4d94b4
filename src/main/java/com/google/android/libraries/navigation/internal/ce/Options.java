/*
 * Message type with thirteen fields: a bits int, five booleans, two counts and five nested
 * messages. It follows the same pattern as its siblings, a default instance made at class load and
 * a cF dispatcher whose builder branch yields a WrapperBuilder seeded with
 * Options.defaultInstance.
 */
package com.google.android.libraries.navigation.internal.ce;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Options extends com.google.android.libraries.navigation.internal.anr.be implements cr {
    public static final Options defaultInstance;
    public int bits;
    public boolean enabledA;
    public boolean flagB;
    public boolean flagC;
    public boolean flagD;
    public boolean flagE;
    public Extras extra;
    public int countA;
    public int countB;
    public Coordinates pointA;
    public DetailBuilder meta;
    public Bounds detailA;
    public Waypoints pointB;

    static {
        Options c = new Options();
        defaultInstance = c;
        com.google.android.libraries.navigation.internal.anr.be.F(Options.class, c);
    }

    private Options() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            // The array has thirteen entries, the same count as the fields declared above, so
            // adding or removing a field means this array length has to be kept in step.
            Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", "", ""};
            return new dc(defaultInstance,
                    "", objArr);
        } else if (i2 == 3) {
            return new Options();
        } else {
            if (i2 == 4) {
                return new WrapperBuilder();
            }
            if (i2 != 5) {
                if (i2 != 6) {
                    return null;
                }
                return com.google.android.libraries.navigation.internal.anr.be.B(Options.class);
            }
            return defaultInstance;
        }
    }
}
