/*
 * Returned by ConfigMessage.cF for op 5; its constructor passes ConfigMessage.DEFAULT_INSTANCE to
 * the ax constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class ConfigMessageBuilder extends ax implements cr {
  public ConfigMessageBuilder() {
    super(ConfigMessage.DEFAULT_INSTANCE);
  }
}
