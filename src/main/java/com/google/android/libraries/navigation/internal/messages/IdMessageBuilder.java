/*
 * Creates builders for IdMessage, passing its default instance, which is initialized on first
 * access.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class IdMessageBuilder extends ax implements cr {
  public IdMessageBuilder() {
    super(IdMessage.DEFAULT_INSTANCE);
  }
}
