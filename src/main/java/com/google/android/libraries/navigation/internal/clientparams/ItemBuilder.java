// Builder of Item.
package com.google.android.libraries.navigation.internal.clientparams;

public final class ItemBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ItemBuilder() {
        // Passes Item.defaultInstance, the instance Item's static block set, to the superclass
        // constructor.
        super(Item.defaultInstance);
    }

}
