/*
 * Gates localization of an ItemGroup name by testing bit 2 of its presenceBits. When the bit is
 * clear, LocalizedStringDispatcher never reads nameId and name is left untouched.
 */
package com.google.android.libraries.navigation.internal.localizedpromo;

import com.google.android.libraries.navigation.internal.clientparams.ItemGroup;
import com.google.android.libraries.navigation.internal.clientparams.ItemGroupBuilder;
import com.google.android.libraries.navigation.internal.localization.TextFieldPresence;

final class NameSetCheck implements TextFieldPresence {
   private final ItemGroupBuilder proto;

   public NameSetCheck(ItemGroupBuilder proto) {
      this.proto = proto;
   }

   @Override
   public final boolean isSet() {
      return (((ItemGroup)this.proto.b_2).presenceBits & 2) != 0;
   }
}
