/*
 * Creates builders for TextRequest from its shared default instance, which its class initializer
 * assigns.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class TextRequestBuilder extends ax implements cr {
  public TextRequestBuilder() {
    super(TextRequest.DEFAULT_INSTANCE);
  }
}
