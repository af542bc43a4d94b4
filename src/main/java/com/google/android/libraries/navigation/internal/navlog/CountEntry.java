// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.navlog;

/**
 * The default instance a is where every builder, factory call and message-info request below
 * starts; bitField0 and count start at zero.
 */
public final class CountEntry extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final CountEntry a;
    /**
     * Starts at 2, a value the default branch never writes, since that branch stores only 0 or 1;
     * case 0 returns it as is.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int count;

    private CountEntry() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Cases use method minus one, so cF(1, x) reaches case 0 and cF(3, x) reaches case 2;
        // method 2 has no case and falls to default like any unlisted value.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[] {"", ""});
            case 3:
                return new CountEntry();
            case 4:
                return new com.google.android.libraries.navigation.internal.navlog.CountEntryBuilder();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(CountEntry.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        CountEntry defaultInstance = new CountEntry();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(CountEntry.class, defaultInstance);
    }
}
