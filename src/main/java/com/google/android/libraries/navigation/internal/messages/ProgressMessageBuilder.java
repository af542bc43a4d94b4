/*
 * Creates builders for ProgressMessage, each starting from its default instance, which is assigned
 * in ProgressMessage's static initializer.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class ProgressMessageBuilder extends ax implements cr {
  public ProgressMessageBuilder() {
    super(ProgressMessage.DEFAULT_INSTANCE);
  }
}
