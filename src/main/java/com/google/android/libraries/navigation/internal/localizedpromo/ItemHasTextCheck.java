/*
 * Tells LocalizedStringDispatcher whether to localize an Item by testing bit 32 of its
 * presenceBits. ItemTextWriter sets bit 16 instead, so a write never changes this answer.
 */
package com.google.android.libraries.navigation.internal.localizedpromo;

import com.google.android.libraries.navigation.internal.clientparams.Item;
import com.google.android.libraries.navigation.internal.clientparams.ItemBuilder;
import com.google.android.libraries.navigation.internal.localization.TextFieldPresence;

final class ItemHasTextCheck implements TextFieldPresence {
   private final ItemBuilder proto;

   public ItemHasTextCheck(ItemBuilder proto) {
      this.proto = proto;
   }

   @Override
   public final boolean isSet() {
      return (((Item)this.proto.b_2).presenceBits & 32) != 0;
   }
}
