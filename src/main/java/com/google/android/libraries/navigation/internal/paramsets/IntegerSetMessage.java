/*
 * Parameter value message holding a set of ints (elements), as stored in a parameter's bytes.
 */
package com.google.android.libraries.navigation.internal.paramsets;

public final class IntegerSetMessage extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * Starts as the static anr.bf.a, so every new instance shares that one object until the field
     * is reassigned.
     */
    public com.google.android.libraries.navigation.internal.anr.bm elements = com.google.android.libraries.navigation.internal.anr.bf.a;

    private IntegerSetMessage() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        // Switches on i - 1. i = 3 gives a dc over DEFAULT_INSTANCE with two empty strings, i = 4
        // a new message, i = 6 DEFAULT_INSTANCE. No memoized flag is kept, so i = 1, 2 and 5
        // return null.
        switch (i - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new IntegerSetMessage();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(IntegerSetMessage.class);
            default:
                // No builder of this message is used in this build.
                return null;
        }
    }

    public static final IntegerSetMessage DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is set before be.F gets the same object.
        IntegerSetMessage message = new IntegerSetMessage();
        DEFAULT_INSTANCE = message;
        com.google.android.libraries.navigation.internal.anr.be.F(IntegerSetMessage.class, message);
    }
}
