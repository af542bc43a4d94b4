/*
 * Puts a translated string into a Setting's fieldText and sets presence bit 8, calling s() on the
 * builder first. It runs only when the dispatcher's lookup returned a value, so it is never passed
 * null.
 */
package com.google.android.libraries.navigation.internal.localizedpromo;

import com.google.android.libraries.navigation.internal.clientparams.Setting;
import com.google.android.libraries.navigation.internal.clientparams.SettingBuilder;
import com.google.android.libraries.navigation.internal.localization.TextSink;

final class FieldWriter implements TextSink {
   private final SettingBuilder proto;

   public FieldWriter(SettingBuilder proto) {
      this.proto = proto;
   }

   @Override
   public final void write(String value) {
      this.proto.s();
      Setting settingProto = (Setting)this.proto.b_2;
      value.getClass();
      settingProto.presenceBits |= 8;
      settingProto.fieldText = value;
   }
}
