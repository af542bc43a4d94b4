/*
 * Message with an untyped value and an int kind starting at 0, built on the same class-load
 * default instance and cF dispatcher as its siblings. Its builder branch returns an
 * EmptyMessageBuilder seeded with Wrapper.defaultInstance.
 */
package com.google.android.libraries.navigation.internal.ce;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Wrapper extends com.google.android.libraries.navigation.internal.anr.be implements cr {
    public static final Wrapper defaultInstance;
    public Object value;
    public int kind = 0;

    static {
        Wrapper c = new Wrapper();
        defaultInstance = c;
        com.google.android.libraries.navigation.internal.anr.be.F(Wrapper.class, c);
    }

    private Wrapper() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            // The third layout entry is the class object Label.class rather than an empty string.
            Object[] objArr = {"", "", Label.class};
            return new dc(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new Wrapper();
        } else {
            if (i2 == 4) {
                return new EmptyMessageBuilder();
            }
            if (i2 != 5) {
                if (i2 != 6) {
                    return null;
                }
                return com.google.android.libraries.navigation.internal.anr.be.B(Wrapper.class);
            }
            return defaultInstance;
        }
    }
}
