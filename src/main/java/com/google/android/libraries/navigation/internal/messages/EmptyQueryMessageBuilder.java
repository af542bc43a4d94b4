/*
 * Creates builders for EmptyQueryMessage, each starting from its shared default instance.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class EmptyQueryMessageBuilder extends ax implements cr {
  public EmptyQueryMessageBuilder() {
    // Reading this field triggers EmptyQueryMessage's static initialization, which assigns it.
    super(EmptyQueryMessage.DEFAULT_INSTANCE);
  }
}
