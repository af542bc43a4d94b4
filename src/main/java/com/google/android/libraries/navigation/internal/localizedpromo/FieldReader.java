/*
 * Gives LocalizedStringDispatcher a Setting's fieldTextId, reading the builder's current message
 * on each call. An id of 0 makes the dispatcher skip the lookup even when HasFieldCheck passes.
 */
package com.google.android.libraries.navigation.internal.localizedpromo;

import com.google.android.libraries.navigation.internal.clientparams.Setting;
import com.google.android.libraries.navigation.internal.clientparams.SettingBuilder;
import com.google.android.libraries.navigation.internal.localization.TextIdSource;

final class FieldReader implements TextIdSource {
   private final SettingBuilder proto;

   public FieldReader(SettingBuilder proto) {
      this.proto = proto;
   }

   @Override
   public final int getId() {
      return ((Setting)this.proto.b_2).fieldTextId;
   }
}
