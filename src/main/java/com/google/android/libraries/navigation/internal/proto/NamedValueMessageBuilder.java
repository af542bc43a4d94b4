/*
 * Returned by NamedValueMessage.cF for op 5; its constructor hands
 * NamedValueMessage.DEFAULT_INSTANCE to the ax constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class NamedValueMessageBuilder extends ax implements cr {
  public NamedValueMessageBuilder() {
    super(NamedValueMessage.DEFAULT_INSTANCE);
  }
}
