/*
 * Creates builders for TokenMessage from its default instance, assigned in TokenMessage's static
 * initializer.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class TokenMessageBuilder extends ax implements cr {
  public TokenMessageBuilder() {
    super(TokenMessage.DEFAULT_INSTANCE);
  }
}
