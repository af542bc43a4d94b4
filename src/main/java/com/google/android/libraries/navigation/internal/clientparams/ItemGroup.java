// A protobuf-lite message: a named group of items.
package com.google.android.libraries.navigation.internal.clientparams;

public final class ItemGroup extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ItemGroup defaultInstance;
    /**
     * Stays 2 until cF is called with method 2 or an unlisted method, which stores 0 for a null
     * arg and 1 otherwise; cF(1) returns the stored value.
     */
    private byte memoizedIsInitialized = 2;
    public int presenceBits;
    public String name = "";
    public int nameId;
    /**
     * Every new ItemGroup starts with the same static db.b object, so ItemGroupBuilder.setChild
     * checks list.a() and writes into list.d(size) instead when a() is false.
     */
    public com.google.android.libraries.navigation.internal.anr.bv<Item> children = com.google.android.libraries.navigation.internal.anr.db.b;

    private ItemGroup() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // A method of 5 returns a new ItemGroupBuilder, 4 a new ItemGroup and 6 defaultInstance.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(defaultInstance, "", new Object[0]);
            case 3:
                return new ItemGroup();
            case 4:
                return new ItemGroupBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ItemGroup.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ItemGroup instance = new ItemGroup();
        defaultInstance = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(ItemGroup.class, instance);
    }
}
