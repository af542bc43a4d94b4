/*
 * Holds an int a and a boolean b, plus one shared default instance c that is created and
 * registered through be.F when the class initializes.
 */
package com.google.android.libraries.navigation.internal.aal;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class d extends be implements cr {
    public static final d c;
    public int a;
    public boolean b;
    
    private d()
    {
    }
    
    @Override
    public final Object cF(final int n, final Object o)
    {
        // Dispatches on the requested operation code.
        switch (n) {
            // Only codes 3 to 7 are answered and any other code yields null. Code 4 gives a fresh
            // d and code 5 gives a new c seeded with the default.
            default:
                return null;
            case 7:
                return be.B(d.class);
            case 6:
                return d.c;
            case 5:
                return new c();
            case 4:
                return new d();
            case 3:
                return new dc(d.c, "", new Object[] { "", "" });
        }
    }
    
    static {
        be.F(d.class, c = new d());
    }
}
