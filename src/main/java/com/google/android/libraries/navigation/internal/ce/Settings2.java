/*
 * Message with a version, a settings value and unknownFields that, unlike its siblings, caches an
 * initialization byte. That byte starts at 2 and is returned boxed when cF gets code 1. Codes 3 to
 * 7 follow the same layout, copy, builder, default and be.B branches as the other types.
 */
package com.google.android.libraries.navigation.internal.ce;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Settings2 extends com.google.android.libraries.navigation.internal.anr.be implements cr {
    public static final Settings2 defaultInstance;
    private byte memoizedIsInitialized = 2;
    public int version;
    public com.google.android.libraries.navigation.internal.anq.b settings;
    public com.google.android.libraries.navigation.internal.anr.bv unknownFields = db.b;

    static {
        Settings2 c = new Settings2();
        defaultInstance = c;
        com.google.android.libraries.navigation.internal.anr.be.F(Settings2.class, c);
    }

    private Settings2() {
        com.google.android.libraries.navigation.internal.anr.bf emptyList = com.google.android.libraries.navigation.internal.anr.bf.a;
    }

    @Override
    public final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objArr = {"", "", "", Route.class};
                return new dc(defaultInstance, "", objArr);
            } else if (i2 == 3) {
                return new Settings2();
            } else {
                if (i2 == 4) {
                    return new Marker();
                }
                if (i2 != 5) {
                    if (i2 != 6) {
                        // Code 2, or any code outside 1 to 7, lands here: it records 1 when obj is
                        // non-null and 0 when obj is null, and later code-1 calls return that
                        // value instead of the initial 2.
                        this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                        return null;
                    }
                    return com.google.android.libraries.navigation.internal.anr.be.B(Settings2.class);
                }
                return defaultInstance;
            }
        } else {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
    }
}
