/*
 * Gates the first Setting dispatch in ProtoFieldMapper by testing bit 4 of presenceBits. A Setting
 * without that bit keeps its value unchanged, and valueId is never read.
 */
package com.google.android.libraries.navigation.internal.localizedpromo;

import com.google.android.libraries.navigation.internal.clientparams.Setting;
import com.google.android.libraries.navigation.internal.clientparams.SettingBuilder;
import com.google.android.libraries.navigation.internal.localization.TextFieldPresence;

final class FlagCheck implements TextFieldPresence {
   private final SettingBuilder proto;

   public FlagCheck(SettingBuilder proto) {
      this.proto = proto;
   }

   @Override
   public final boolean isSet() {
      return (((Setting)this.proto.b_2).presenceBits & 4) != 0;
   }
}
