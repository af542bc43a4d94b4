/*
 * Puts a translated string into a Setting's value and sets presence bit 2, calling s() on the
 * builder first. FlagCheck tests bit 4 instead, and a null value throws NullPointerException
 * through getClass().
 */
package com.google.android.libraries.navigation.internal.localizedpromo;

import com.google.android.libraries.navigation.internal.clientparams.Setting;
import com.google.android.libraries.navigation.internal.clientparams.SettingBuilder;
import com.google.android.libraries.navigation.internal.localization.TextSink;

final class ValueWriter implements TextSink {
   private final SettingBuilder proto;

   public ValueWriter(SettingBuilder proto) {
      this.proto = proto;
   }

   @Override
   public final void write(String value) {
      this.proto.s();
      Setting settingProto = (Setting)this.proto.b_2;
      value.getClass();
      settingProto.presenceBits |= 2;
      settingProto.value = value;
   }
}
