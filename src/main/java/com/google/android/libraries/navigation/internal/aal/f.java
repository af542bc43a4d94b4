/*
 * Holds three ints and one shared default instance d, which is built and registered via be.F when
 * the class loads; cF answers codes 3 to 7, and code 5 yields the companion e.
 */
package com.google.android.libraries.navigation.internal.aal;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class f extends be implements cr {
    public static final f d;
    public int a;
    public int b;
    public int c;
    
    private f()
    {
        // b and c start at 2 rather than 0, so both the default d and every fresh instance from
        // code 4 carry these values.
        this.b = 2;
        this.c = 2;
    }
    
    @Override
    public final Object cF(final int n, final Object o)
    {
        // Dispatches on the requested operation code.
        switch (n) {
            default:
                return null;
            case 7:
                return be.B(f.class);
            case 6:
                return f.d;
            case 5:
                return new e();
            case 4:
                return new f();
            case 3:
                return new dc(f.d, "", new Object[] { "", "", "" });
        }
    }
    
    static {
        be.F(f.class, d = new f());
    }
}
