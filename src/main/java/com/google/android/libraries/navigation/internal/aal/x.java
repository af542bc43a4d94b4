/*
 * Holds a single bm field a and a shared default instance b, created and registered via be.F
 * during class initialization; w is its companion.
 */
package com.google.android.libraries.navigation.internal.aal;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bf;
import com.google.android.libraries.navigation.internal.anr.bm;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class x extends be implements cr {
    public static final x b;
    public bm a;
    
    private x()
    {
        // a starts as bf.a, so the default b and every instance from code 4 share that same
        // initial value.
        this.a = bf.a;
    }
    
    @Override
    public final Object cF(final int n, final Object o)
    {
        // Dispatches on the requested operation code.
        switch (n) {
            // Any code outside 3 to 7 returns null.
            default:
                return null;
            case 7:
                return be.B(x.class);
            case 6:
                return x.b;
            case 5:
                return new w();
            case 4:
                return new x();
            case 3:
                return new dc(x.b, "", new Object[] { "" });
        }
    }
    
    static {
        be.F(x.class, b = new x());
    }
}
