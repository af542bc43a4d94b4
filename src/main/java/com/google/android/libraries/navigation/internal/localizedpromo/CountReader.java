/*
 * Gives the dispatcher an ItemGroup's nameId, read from the builder on each call. ProtoFieldMapper
 * pairs it with NameSetCheck and NameWriter to localize the group's name.
 */
package com.google.android.libraries.navigation.internal.localizedpromo;

import com.google.android.libraries.navigation.internal.clientparams.ItemGroup;
import com.google.android.libraries.navigation.internal.clientparams.ItemGroupBuilder;
import com.google.android.libraries.navigation.internal.localization.TextIdSource;

final class CountReader implements TextIdSource {
   private final ItemGroupBuilder proto;

   public CountReader(ItemGroupBuilder proto) {
      this.proto = proto;
   }

   @Override
   public final int getId() {
      return ((ItemGroup)this.proto.b_2).nameId;
   }
}
