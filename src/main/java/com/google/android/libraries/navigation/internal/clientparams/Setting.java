// A protobuf-lite message: a setting with its field label and value text.
package com.google.android.libraries.navigation.internal.clientparams;

/**
 * Instances come only from the private constructor, reached through the static block and cF case
 * 3; all fields are public and set directly.
 */
public final class Setting extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final Setting defaultInstance;
    /**
     * Starts at 2, which the default branch of cF never stores, so cF(1, x) returns 2 until a call
     * lands there.
     */
    private byte memoizedIsInitialized = 2;
    public int presenceBits;
    public String fieldText = "";
    public int fieldTextId;
    public String value = "";
    public int valueId;

    private Setting() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Cases are keyed on method minus one: cF(1, x) reads the flag, cF(7, x) reaches case 6,
        // and cF(2, x), having no case, falls to default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(defaultInstance, "", new Object[0]);
            case 3:
                return new Setting();
            case 4:
                return new SettingBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(Setting.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        Setting instance = new Setting();
        defaultInstance = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(Setting.class, instance);
    }
}
