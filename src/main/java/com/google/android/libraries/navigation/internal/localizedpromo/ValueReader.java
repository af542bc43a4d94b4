/*
 * Gives LocalizedStringDispatcher a Setting's valueId, reading the builder's current message on
 * each call. ProtoFieldMapper dispatches it first, paired with FlagCheck and ValueWriter.
 */
package com.google.android.libraries.navigation.internal.localizedpromo;

import com.google.android.libraries.navigation.internal.clientparams.Setting;
import com.google.android.libraries.navigation.internal.clientparams.SettingBuilder;
import com.google.android.libraries.navigation.internal.localization.TextIdSource;

final class ValueReader implements TextIdSource {
   private final SettingBuilder proto;

   public ValueReader(SettingBuilder proto) {
      this.proto = proto;
   }

   @Override
   public final int getId() {
      return ((Setting)this.proto.b_2).valueId;
   }
}
