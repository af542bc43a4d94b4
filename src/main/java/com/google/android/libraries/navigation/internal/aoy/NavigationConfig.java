/*
 * Large configuration message. It combines scalar switches (mode, type, toll and highway
 * avoidance, scale, style and several booleans) with nested settings objects from the amr, ana,
 * amx and ahj packages and a FeatureFlags value. The private constructor sets ready to true, and
 * field initializers give priority, labelCount and zoomLevel explicit starting values.
 * DEFAULT_INSTANCE, built once in the static block, therefore carries these values rather than
 * plain zeros. cF returns a forty-entry dc descriptor, new instances, NavigationConfigBuilder
 * objects or that default.
 */
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.amr.kv;

public final class NavigationConfig extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public int mode;
    public int type;
    /**
     * Explicit starting values are priority 0, labelCount 3 and zoomLevel 1. A new
     * NavigationConfig, or DEFAULT_INSTANCE, reports labelCount 3 until it is changed.
     */
    public int priority = 0;
    public FeatureFlags flags;
    public int labelCount = 3;
    public int zoomLevel = 1;
    public boolean trafficEnabled;
    public boolean enableTolls;
    public boolean avoidTolls;
    public boolean avoidHighways;
    public int format;
    public float scale;
    public boolean labels;
    public boolean overlays;
    public boolean geometry;
    public boolean annotation;
    public boolean useCache;
    public boolean compact;
    public boolean ready;
    /**
     * Declared as Object, so it can hold a value of any type; nothing in this class narrows it.
     */
    public Object extension;
    public boolean animated;
    public boolean locked;
    public boolean debug;
    public int style;
    public kv options;
    public com.google.android.libraries.navigation.internal.amr.ca baseSettings;
    public com.google.android.libraries.navigation.internal.amr.lr layerSettings;
    public com.google.android.libraries.navigation.internal.amr.lz labelSettings;
    public com.google.android.libraries.navigation.internal.ana.v viewSettings;
    public com.google.android.libraries.navigation.internal.amr.gw overlaySettings;
    public com.google.android.libraries.navigation.internal.amr.gs overlayStyle;
    public com.google.android.libraries.navigation.internal.amr.d detail;
    public com.google.android.libraries.navigation.internal.amx.b renderOptions;
    public com.google.android.libraries.navigation.internal.ana.l layoutOptions;
    public com.google.android.libraries.navigation.internal.ahj.d colorScheme;
    public com.google.android.libraries.navigation.internal.ahj.f lightingModel;
    public com.google.android.libraries.navigation.internal.ana.bu bubbleSettings;
    /**
     * The only nested settings field kept private; every other settings field here is public.
     */
    private com.google.android.libraries.navigation.internal.ana.b baseOptions;

    private NavigationConfig() {
        com.google.android.libraries.navigation.internal.anr.bf emptyList = com.google.android.libraries.navigation.internal.anr.bf.a;
        // ready starts true, while the other boolean fields stay false. DEFAULT_INSTANCE, built
        // through this constructor, gets the same value.
        this.ready = true;
    }

    @Override
    public final Object cF(int i, Object obj) {
        // Same offset-by-one dispatch as the other messages, but with no case 0 and no cached
        // initialization byte, so cF(1, x) returns null.
        switch (i - 1) {
            case 2:
                // Forty slots: slot 23 holds mz.a, slot 28 holds the amr.gq class object and the
                // rest are strings. All of them go, with DEFAULT_INSTANCE, to the dc constructor.
                Object[] objArr = new Object[40];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                objArr[9] = "";
                objArr[10] = "";
                objArr[11] = "";
                objArr[12] = "";
                objArr[13] = "";
                objArr[14] = "";
                objArr[15] = "";
                objArr[16] = "";
                objArr[17] = "";
                objArr[18] = "";
                objArr[19] = "";
                objArr[20] = "";
                objArr[21] = "";
                objArr[22] = "";
                objArr[23] = mz.a;
                objArr[24] = "";
                objArr[25] = "";
                objArr[26] = "";
                objArr[27] = "";
                objArr[28] = com.google.android.libraries.navigation.internal.amr.gq.class;
                objArr[29] = "";
                objArr[30] = "";
                objArr[31] = "";
                objArr[32] = "";
                objArr[33] = "";
                objArr[34] = "";
                objArr[35] = "";
                objArr[36] = "";
                objArr[37] = "";
                objArr[38] = "";
                objArr[39] = "";
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new NavigationConfig();
            case 4:
                return new NavigationConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(NavigationConfig.class);
            default:
                return null;
        }
    }

    /**
     * Shared default built by the private constructor, so it has ready true, labelCount 3 and
     * zoomLevel 1.
     */
    public static final NavigationConfig DEFAULT_INSTANCE;

    static {
        NavigationConfig navigationConfig = new NavigationConfig();
        DEFAULT_INSTANCE = navigationConfig;
        com.google.android.libraries.navigation.internal.anr.be.F(NavigationConfig.class, navigationConfig);
    }
}
