/*
 * Interaction-logging settings from the client parameters; d holds the impression logger
 * settings (null when the server sent none).
 */
package com.google.android.libraries.navigation.internal.aal;

import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class b
        extends com.google.android.libraries.navigation.internal.anr.be
        implements cr {

    public int a;
    public p d;

    private b() {
    }

    // Runtime hooks of the message, selected by method index.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dc(b.h, "", new Object[0]);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return h;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(b.class);
            default:
                return null;
        }
    }

    public static final b h;

    static {
        b instance = new b();
        h = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(b.class, instance);
    }
}
