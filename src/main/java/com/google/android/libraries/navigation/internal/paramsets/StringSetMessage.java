/*
 * Parameter value message holding a set of strings (elements), as stored in a parameter's bytes.
 */
package com.google.android.libraries.navigation.internal.paramsets;

public final class StringSetMessage extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * Begins as the static anr.db.b, so every new instance holds that one object until elements is
     * reassigned.
     */
    public com.google.android.libraries.navigation.internal.anr.bv elements = com.google.android.libraries.navigation.internal.anr.db.b;

    private StringSetMessage() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        // The switch is on i - 1. i = 3 yields a dc over DEFAULT_INSTANCE with two empty strings,
        // i = 4 a fresh message and i = 6 DEFAULT_INSTANCE. With no memoized flag kept, i = 1, 2
        // and 5 give null.
        switch (i - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new StringSetMessage();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(StringSetMessage.class);
            default:
                // No builder of this message is used in this build.
                return null;
        }
    }

    public static final StringSetMessage DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned first, then be.F receives the same object.
        StringSetMessage message = new StringSetMessage();
        DEFAULT_INSTANCE = message;
        com.google.android.libraries.navigation.internal.anr.be.F(StringSetMessage.class, message);
    }
}
