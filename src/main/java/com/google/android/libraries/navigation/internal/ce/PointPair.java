/*
 * Message holding two Location2 values, first and second, plus a flags int whose bits
 * ProtoConverter.buildSegment sets as it fills each one: 1 for first and 2 for second.
 */
package com.google.android.libraries.navigation.internal.ce;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class PointPair extends com.google.android.libraries.navigation.internal.anr.be implements cr {
    public static final PointPair defaultInstance;
    public int flags;
    public Location2 first;
    public Location2 second;

    static {
        PointPair c = new PointPair();
        defaultInstance = c;
        com.google.android.libraries.navigation.internal.anr.be.F(PointPair.class, c);
    }

    private PointPair() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", ""};
            return new dc(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new PointPair();
        } else {
            if (i2 == 4) {
                // buildSegment casts the value of PointPair.defaultInstance.u() to
                // SettingsBuilder, which is seeded with PointPair.defaultInstance.
                return new SettingsBuilder();
            }
            if (i2 != 5) {
                if (i2 != 6) {
                    return null;
                }
                return com.google.android.libraries.navigation.internal.anr.be.B(PointPair.class);
            }
            return defaultInstance;
        }
    }
}
