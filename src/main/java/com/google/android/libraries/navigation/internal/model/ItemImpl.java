/*
 * Immutable ItemBase holding one public final Item, with equality and hashing delegated to that
 * item and a {item} string form.
 */
package com.google.android.libraries.navigation.internal.model;

public final class ItemImpl extends ItemBase {
    public final Item item;

    public ItemImpl(Item item) {
        this.item = item;
    }

    @Override
    public final Item getItem() {
        return this.item;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof ItemBase) {
            ItemBase that = (ItemBase) other;
            // Accepts any ItemBase, not only ItemImpl; item must be non-null, which
            // SingleBuilderImpl enforces.
            return this.item.equals(that.getItem());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // E.g. an item whose hashCode is 0 gives 1000003.
        return this.item.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        String itemText = String.valueOf(this.item);
        return (new StringBuilder(itemText.length() + 2)).append('{').append(itemText).append('}').toString();
    }
}
