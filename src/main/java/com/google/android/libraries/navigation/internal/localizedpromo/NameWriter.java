/*
 * Writes a translated string into an ItemGroup's name and sets presence bit 1, calling s() on the
 * builder first. NameSetCheck tests bit 2 instead, so this write does not change the check's
 * answer.
 */
package com.google.android.libraries.navigation.internal.localizedpromo;

import com.google.android.libraries.navigation.internal.clientparams.ItemGroup;
import com.google.android.libraries.navigation.internal.clientparams.ItemGroupBuilder;
import com.google.android.libraries.navigation.internal.localization.TextSink;

final class NameWriter implements TextSink {
   private final ItemGroupBuilder proto;

   public NameWriter(ItemGroupBuilder proto) {
      this.proto = proto;
   }

   @Override
   public final void write(String value) {
      this.proto.s();
      ItemGroup listProto = (ItemGroup)this.proto.b_2;
      value.getClass();
      listProto.presenceBits |= 1;
      listProto.name = value;
   }
}
