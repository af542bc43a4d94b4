// A protobuf-lite message: an incident card's report (the header b, the action c, the report type d, the incident type e, the incident's time g and where the map stood k_2), that lx.d sends.
package com.google.android.libraries.navigation.internal.messages;

public final class sn extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final sn o;
    /** Presence bits: 1 b, 2 c, 4 d, 8 e, 0x20 g, 0x400 k_2. */
    public int a;
    public com.google.android.libraries.navigation.internal.amq.at b;
    public int c;
    public int d;
    public int e;
    public long g;
    public com.google.android.libraries.navigation.internal.ank.al k_2;
    private byte memoizedIsInitialized = 2;

    private sn() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(o, "", new Object[] {});
            case 3:
                return new sn();
            case 4:
                return new com.google.android.libraries.navigation.internal.messages.sm();
            case 5:
                return o;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(sn.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        sn defaultInstance = new sn();
        o = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(sn.class, defaultInstance);
    }
}
