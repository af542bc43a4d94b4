// A protobuf-lite message: a list of items.
package com.google.android.libraries.navigation.internal.clientparams;

public final class ItemList extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ItemList defaultInstance;
    /**
     * Starts at 2. cF with method 2, or with any method not listed, stores 0 when arg is null and
     * 1 otherwise, and cF(1) returns the stored value.
     */
    private byte memoizedIsInitialized = 2;
    public int presenceBits;
    /**
     * Every new ItemList shares the static db.b object at first, which is why
     * ItemListBuilder.setItem may swap in list.d(size) before writing.
     */
    public com.google.android.libraries.navigation.internal.anr.bv<Item> items = com.google.android.libraries.navigation.internal.anr.db.b;

    private ItemList() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // A method of 3 gives a dc built on defaultInstance with an empty Object array, 5 a new
        // ItemListBuilder and 7 B(ItemList.class).
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(defaultInstance, "", new Object[0]);
            case 3:
                return new ItemList();
            case 4:
                return new ItemListBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ItemList.class);
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ItemList instance = new ItemList();
        defaultInstance = instance;
        com.google.android.libraries.navigation.internal.anr.be.F(ItemList.class, instance);
    }
}
