// A protobuf-lite message; callers read and set its fields directly.
package com.google.android.libraries.navigation.internal.akp;

public final class CategoryList extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final CategoryList DEFAULT_INSTANCE;
    /**
     * Starts at 2, a value the default branch never writes because it stores only 0 or 1, so
     * reading 2 through method code 1 means no such call has reached this instance.
     */
    private byte memoizedIsInitialized = 2;
    public boolean dealsSupported;
    public boolean dealsEnabled;
    /** The categories (CategoryEntry), in the order they were added. */
    public com.google.android.libraries.navigation.internal.anr.bv entries = com.google.android.libraries.navigation.internal.anr.db.b;

    private CategoryList() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method code minus one picks the case: 1 reads the memo, 4 returns a new CategoryList
        // whose entries field holds db.b, 5 a new CategoryListBuilder, 6 the shared default; 2 and
        // any unmatched code fall to default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
            case 3:
                return new CategoryList();
            case 4:
                return new com.google.android.libraries.navigation.internal.akp.CategoryListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(CategoryList.class);
            default:
                // Example: a null arg stores 0 and any other arg stores 1; the call returns null
                // either way.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        CategoryList defaultInstance = new CategoryList();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(CategoryList.class, defaultInstance);
    }
}
