// Builder of CategoryList.
package com.google.android.libraries.navigation.internal.akp;

public final class CategoryListBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public CategoryListBuilder() {
        // Passes CategoryList's shared default; CategoryList's method code 5 returns a new one of
        // these builders on each call.
        super(com.google.android.libraries.navigation.internal.akp.CategoryList.DEFAULT_INSTANCE);
    }
}
