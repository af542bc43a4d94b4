// A protobuf-lite message: one item of a client-parameters list, a group or a setting with its text.
package com.google.android.libraries.navigation.internal.clientparams;

public final class Item extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final Item defaultInstance;
    /**
     * Starts at 2 and is what cF(1) returns. cF with method 2, or with any method not listed, sets
     * it to 0 when arg is null and to 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public int presenceBits;
    public ItemGroup group;
    public Setting setting;
    public String text = "";
    public int textId;

    private Item() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Dispatches on method - 1: 3 gives a dc over defaultInstance, 4 a new Item, 5 a new
        // ItemBuilder, 6 defaultInstance and 7 B(Item.class).
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(defaultInstance, "", new Object[0]);
            case 3:
                return new Item();
            case 4:
                return new ItemBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(Item.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        // defaultInstance is final and set only here, before F is called with the same object;
        // ItemBuilder's constructor reads it.
        Item instance = new Item();
        defaultInstance = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(Item.class, instance);
    }
}
