/*
 * A protobuf-lite message: one item of an ot list. c: the item is pinned (pinned items come first);
 * displayName: the name the items are sorted by (ku.k; no file names that field).
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class os extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final os DEFAULT_INSTANCE;
    public boolean c;
    public String displayName = "";

    private os() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[] {"", ""});
            case 3:
                return new os();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(os.class);
            default:
                return null;
        }
    }

    static {
        os defaultInstance = new os();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(os.class, defaultInstance);
    }

    /** Builder of os. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
