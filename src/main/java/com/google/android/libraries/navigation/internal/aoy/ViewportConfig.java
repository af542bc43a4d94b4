/*
 * Two-field message with a kind and a scale that starts at 1. cF returns a three-entry dc
 * descriptor whose last slot holds amq.bk.a, new instances, ViewportConfigBuilder objects or
 * DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class ViewportConfig extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public int kind;
    /**
     * Starts at 1, not 0, so DEFAULT_INSTANCE and every new instance report scale 1 until it is
     * changed.
     */
    public int scale = 1;

    private ViewportConfig() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        // No cached initialization byte here: cF(1, x) falls to default and returns null.
        switch (i - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[]{"", "", com.google.android.libraries.navigation.internal.amq.bk.a});
            case 3:
                return new ViewportConfig();
            case 4:
                return new ViewportConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ViewportConfig.class);
            default:
                return null;
        }
    }

    public static final ViewportConfig DEFAULT_INSTANCE;

    static {
        ViewportConfig viewportConfig = new ViewportConfig();
        DEFAULT_INSTANCE = viewportConfig;
        com.google.android.libraries.navigation.internal.anr.be.F(ViewportConfig.class, viewportConfig);
    }
}
