/*
 * Stores a translated string into an Item's text field and sets presence bit 16, calling s() on
 * the builder first. A null value throws NullPointerException through getClass().
 */
package com.google.android.libraries.navigation.internal.localizedpromo;

import com.google.android.libraries.navigation.internal.clientparams.Item;
import com.google.android.libraries.navigation.internal.clientparams.ItemBuilder;
import com.google.android.libraries.navigation.internal.localization.TextSink;

final class ItemTextWriter implements TextSink {
   private final ItemBuilder proto;

   public ItemTextWriter(ItemBuilder proto) {
      this.proto = proto;
   }

   @Override
   public final void write(String value) {
      this.proto.s();
      Item itemProto = (Item)this.proto.b_2;
      value.getClass();
      itemProto.presenceBits |= 16;
      itemProto.text = value;
   }
}
