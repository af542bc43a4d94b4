// Builder of ItemEntry.
package com.google.android.libraries.navigation.internal.aoy;

public final class ItemBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ItemBuilder() {
        // Reading DEFAULT_INSTANCE makes ItemEntry's static block run before the builder starts
        // from that instance.
        super(ItemEntry.DEFAULT_INSTANCE);
    }
}
