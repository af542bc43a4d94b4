/*
 * Gates the second Setting dispatch in ProtoFieldMapper by testing bit 16 of presenceBits. When
 * the bit is set, fieldTextId is looked up and FieldWriter may fill fieldText.
 */
package com.google.android.libraries.navigation.internal.localizedpromo;

import com.google.android.libraries.navigation.internal.clientparams.Setting;
import com.google.android.libraries.navigation.internal.clientparams.SettingBuilder;
import com.google.android.libraries.navigation.internal.localization.TextFieldPresence;

final class HasFieldCheck implements TextFieldPresence {
   private final SettingBuilder proto;

   public HasFieldCheck(SettingBuilder proto) {
      this.proto = proto;
   }

   @Override
   public final boolean isSet() {
      return (((Setting)this.proto.b_2).presenceBits & 16) != 0;
   }
}
