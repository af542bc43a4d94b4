/*
 * Message type with no fields of its own, marked @Deprecated. The static block makes its one
 * shared DEFAULT_INSTANCE, and cF returns that instance, fresh instances or mw builders, depending
 * on the request code.
 */
package com.google.android.libraries.navigation.internal.aoy;

@Deprecated
public final class DeprecatedEmpty extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    static {
        DeprecatedEmpty deprecatedEmpty = new DeprecatedEmpty();
        DEFAULT_INSTANCE = deprecatedEmpty;
        com.google.android.libraries.navigation.internal.anr.be.F(DeprecatedEmpty.class, deprecatedEmpty);
    }

    private DeprecatedEmpty() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        // Request codes are shifted down by one, so code 4 reaches case 3 and builds a new
        // instance. Codes with no case, such as 1, return null.
        switch (i - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DeprecatedEmpty();
            case 4:
                return new mw();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(DeprecatedEmpty.class);
            default:
                return null;
        }
    }

    public static final DeprecatedEmpty DEFAULT_INSTANCE;
}
