/*
 * Extends az rather than ax; its constructor hands SettingsMessage.DEFAULT_INSTANCE to the az
 * constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class SettingsMessageBuilder extends com.google.android.libraries.navigation.internal.anr.az
    implements com.google.android.libraries.navigation.internal.anr.bb {
  public SettingsMessageBuilder() {
    super(SettingsMessage.DEFAULT_INSTANCE);
  }
}
