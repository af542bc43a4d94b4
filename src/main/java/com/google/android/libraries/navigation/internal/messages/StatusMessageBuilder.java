/*
 * Creates builders for StatusMessage from its default instance. It extends az and implements bb,
 * like SettingsMessageBuilder.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.az;
import com.google.android.libraries.navigation.internal.anr.bb;

public final class StatusMessageBuilder extends az implements bb {
  public StatusMessageBuilder() {
    super(StatusMessage.DEFAULT_INSTANCE);
  }
}
