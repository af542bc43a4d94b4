// A protobuf-lite message: one category of a CategoryList, its type and the name it is shown and searched under.
package com.google.android.libraries.navigation.internal.akp;

public final class CategoryEntry extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final CategoryEntry DEFAULT_INSTANCE;
    /**
     * Null on new instances and on DEFAULT_INSTANCE until a caller assigns a type; nothing in this
     * class sets it.
     */
    public com.google.android.libraries.navigation.internal.ahm.CategoryType type;
    /**
     * Starts as a non-null empty string on every instance, including DEFAULT_INSTANCE and those
     * made by method code 4.
     */
    public String name = "";

    private CategoryEntry() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // One is subtracted before matching: method 3 gets the dc, 4 a new empty entry, 5 a new
        // Builder, 6 DEFAULT_INSTANCE and 7 the be.B result. This class keeps no initialization
        // memo, so 1, 2 and every other code simply return null.
        switch (method - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[] {"", ""});
            case 3:
                return new CategoryEntry();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(CategoryEntry.class);
            default:
                return null;
        }
    }

    static {
        CategoryEntry defaultInstance = new CategoryEntry();
        // Assigned before be.F runs, so anything reading DEFAULT_INSTANCE during that call already
        // sees this object.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(CategoryEntry.class, defaultInstance);
    }

    /** Builder of CategoryEntry. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
