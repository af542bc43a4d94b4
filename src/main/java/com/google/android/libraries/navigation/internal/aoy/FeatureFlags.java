/*
 * Small message with a public enabled flag and a private bit field. cF returns a two-entry dc
 * descriptor, new instances, FeatureFlagsBuilder objects or the shared DEFAULT_INSTANCE built in
 * the static block.
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class FeatureFlags extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public boolean enabled;
    private int flagsBits;

    private FeatureFlags() {
        com.google.android.libraries.navigation.internal.anr.bf emptyList = com.google.android.libraries.navigation.internal.anr.bf.a;
        Object[] emptyArray = com.google.android.libraries.navigation.internal.anr.db.a;
    }

    @Override
    public final Object cF(int i, Object obj) {
        // There is no case 0 here: cF(1, x) lands in default and returns null, because this type
        // keeps no cached initialization byte.
        switch (i - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new FeatureFlags();
            case 4:
                return new FeatureFlagsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(FeatureFlags.class);
            default:
                return null;
        }
    }

    /**
     * Built by the private constructor, so enabled is false and flagsBits is 0 in it.
     * NavigationConfig.flags holds values of this type.
     */
    public static final FeatureFlags DEFAULT_INSTANCE;

    static {
        FeatureFlags featureFlags = new FeatureFlags();
        DEFAULT_INSTANCE = featureFlags;
        com.google.android.libraries.navigation.internal.anr.be.F(FeatureFlags.class, featureFlags);
    }
}
