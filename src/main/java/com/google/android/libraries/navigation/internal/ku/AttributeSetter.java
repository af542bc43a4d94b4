/*
 * Adds the categories of the passive-assist listing: addCategory appends one entry of the type,
 * under the name given, to the list the builder holds.
 */
package com.google.android.libraries.navigation.internal.ku;

import com.google.android.libraries.navigation.internal.ahm.CategoryType;
import com.google.android.libraries.navigation.internal.akp.CategoryEntry;
import com.google.android.libraries.navigation.internal.akp.CategoryList;
import com.google.android.libraries.navigation.internal.akp.CategoryListBuilder;

public final class AttributeSetter {
    public final void addCategory(CategoryListBuilder listBuilder, CategoryType type, String name) {
        CategoryEntry.Builder entryBuilder = (CategoryEntry.Builder) CategoryEntry.DEFAULT_INSTANCE.u();
        entryBuilder.s();
        CategoryEntry entry = (CategoryEntry) entryBuilder.b_2;
        entry.type = type;
        entry.name = name;
        listBuilder.s();
        CategoryList list = (CategoryList) listBuilder.b_2;
        if (!list.entries.a()) {
            list.entries = com.google.android.libraries.navigation.internal.anr.be.P(list.entries);
        }
        list.entries.add(entryBuilder.y());
    }
}
