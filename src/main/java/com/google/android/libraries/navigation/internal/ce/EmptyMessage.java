/*
 * Message type with no fields: a single default instance made at class load, and a cF dispatcher
 * whose layout branch passes null instead of an array and whose builder branch returns a
 * PointPairBuilder bound to this default instance.
 */
package com.google.android.libraries.navigation.internal.ce;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class EmptyMessage extends com.google.android.libraries.navigation.internal.anr.be implements cr {
    public static final EmptyMessage defaultInstance;

    static {
        EmptyMessage c = new EmptyMessage();
        defaultInstance = c;
        com.google.android.libraries.navigation.internal.anr.be.F(EmptyMessage.class, c);
    }

    private EmptyMessage() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            // Unlike the sibling types, no field array is passed here, in line with the class
            // declaring no fields.
            return new dc(defaultInstance, "", null);
        }
        if (i2 == 3) {
            return new EmptyMessage();
        }
        if (i2 == 4) {
            return new PointPairBuilder();
        }
        if (i2 != 5) {
            if (i2 != 6) {
                return null;
            }
            return com.google.android.libraries.navigation.internal.anr.be.B(EmptyMessage.class);
        }
        return defaultInstance;
    }
}
