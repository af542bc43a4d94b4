/*
 * Creates builders for SettingsMessage from its default instance. It extends az and implements bb,
 * matching SettingsMessage's ba and bb parents.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.az;
import com.google.android.libraries.navigation.internal.anr.bb;

public final class SettingsMessageBuilder extends az implements bb {
  public SettingsMessageBuilder() {
    super(SettingsMessage.DEFAULT_INSTANCE);
  }
}
