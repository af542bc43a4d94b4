// A protobuf-lite message; callers read and set its fields directly. It is an afx.eh, so the audio
// settings reader (mn.as) takes it too.
package com.google.android.libraries.navigation.internal.navlog;

public final class NavigationSnapshot extends com.google.android.libraries.navigation.internal.afx.eh {
    public static final NavigationSnapshot a;
    private byte memoizedIsInitialized = 2;
    public int travelMode;
    public int navigationMode;
    public int bitField0;
    public int startToken;
    public int bitField1;
    public int routeRequest;
    public int updateLevel;
    public com.google.android.libraries.navigation.internal.navlog.RequestDetails endRequest;
    public com.google.android.libraries.navigation.internal.navlog.RequestDetails beginRequest;
    public com.google.android.libraries.navigation.internal.navlog.SeekDetails seekRequest;
    public int vehicle;
    public int bitField2;
    public int bottomRestrictionNumber;
    public int topRestrictionNumber;
    public int restrictionLeft;
    public int restrictionTop;
    public int restrictionRight;
    public int restrictionBottom;
    public int headLight;
    public int avoidTunnels;
    public int avoidTollRoads;
    public int avoidHighways;
    /**
     * language and ttsEngine start as empty strings from the constructor, not null, while the
     * three message fields above stay null until assigned.
     */
    public java.lang.String language;
    public java.lang.String ttsEngine;
    public int beginRequest2;
    public int entityType;
    public int startToken2;
    public int startToken3;
    public int delayCategory;
    public int navParam3;
    /**
     * account and every int field start as false or 0; nothing in this class sets them.
     */
    public boolean account;

    private NavigationSnapshot() {
        this.language = "";
        this.ttsEngine = "";
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Because of the minus one, cF(1) maps to case 0 and cF(5) maps to case 4, the builder
        // request.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new NavigationSnapshot();
            case 4:
                // The other navlog messages return a named builder class, but the builder here is
                // an anonymous anr.ax subclass bound to the default a, so it adds no methods of
                // its own.
                return new com.google.android.libraries.navigation.internal.anr.ax(a) {
                };
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(NavigationSnapshot.class);
            default:
                // Reached for method 2 and any value without a case; stores 0 when arg is null and
                // 1 otherwise, and returns null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // The default instance runs the same constructor, so its language and ttsEngine are empty
        // strings too; a is assigned before be.F registers it.
        NavigationSnapshot defaultInstance = new NavigationSnapshot();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(NavigationSnapshot.class, defaultInstance);
    }
}
