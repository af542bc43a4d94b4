// Builder of ItemGroup.
package com.google.android.libraries.navigation.internal.clientparams;

public final class ItemGroupBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ItemGroupBuilder() {
        super(ItemGroup.defaultInstance);
    }

    /** Replaces element index of children with the message built by item. */
    public final void setChild(int index, ItemBuilder item) {
        s();
        ItemGroup message = (ItemGroup) b_2;
        com.google.android.libraries.navigation.internal.anr.bv<Item> list = message.children;
        // When a() is false, the list is replaced by d(size) before set, so the db.b list an
        // ItemGroup starts with is not written into directly.
        if (!list.a()) {
            list = list.d(list.size());
        }
        list.set(index, (Item) item.y());
        // Storing the list back is needed when d(size) made a new one; index is not checked here.
        message.children = list;
    }
}
