/*
 * Gives LocalizedStringDispatcher an Item's textId. Each call reads the builder's current b_2, so
 * it reflects edits made after construction, and an id of 0 means no lookup.
 */
package com.google.android.libraries.navigation.internal.localizedpromo;

import com.google.android.libraries.navigation.internal.clientparams.Item;
import com.google.android.libraries.navigation.internal.clientparams.ItemBuilder;
import com.google.android.libraries.navigation.internal.localization.TextIdSource;

final class ItemIdReader implements TextIdSource {
   private final ItemBuilder proto;

   public ItemIdReader(ItemBuilder proto) {
      this.proto = proto;
   }

   @Override
   public final int getId() {
      return ((Item)this.proto.b_2).textId;
   }
}
