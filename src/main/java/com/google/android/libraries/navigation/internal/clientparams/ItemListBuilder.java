// Builder of ItemList.
package com.google.android.libraries.navigation.internal.clientparams;

public final class ItemListBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ItemListBuilder() {
        super(ItemList.defaultInstance);
    }

    /** Replaces element index of items with the message built by item. */
    public final void setItem(int index, ItemBuilder item) {
        s();
        ItemList message = (ItemList) b_2;
        com.google.android.libraries.navigation.internal.anr.bv<Item> list = message.items;
        // If a() is false, set writes into d(size) rather than into the db.b list an ItemList
        // starts with; for a 3-item list, d(3) is called.
        if (!list.a()) {
            list = list.d(list.size());
        }
        list.set(index, (Item) item.y());
        // Assigning back keeps the message pointing at the list that was written.
        message.items = list;
    }
}
