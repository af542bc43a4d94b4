package com.google.android.libraries.navigation.internal.aal;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class r extends be implements cr {
    public static final r h;
    public int a;
    public boolean b;
    public boolean f;
    public boolean g;
    public int c;
    public String d;
    public String e;
    
    private r()
    {
        this.c = 10;
        this.d = "";
        this.e = "";
    }
    
    @Override
    public final Object cF(final int n, final Object o)
    {
        // Dispatches on the requested operation code.
        switch (n) {
            default:
                return null;
            case 7:
                return be.B(r.class);
            case 6:
                return r.h;
            case 5:
                return new q();
            case 4:
                return new r();
            case 3:
                return new dc(r.h, "", new Object[] { "", "", "", "", "", "", "" });
        }
    }
    
    static {
        be.F(r.class, h = new r());
    }
}
