/*
 * Returned by RectMessage.cF for op 5; its constructor hands RectMessage.DEFAULT_INSTANCE to the
 * ax constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class RectMessageBuilder extends ax implements cr {
  public RectMessageBuilder() {
    super(RectMessage.DEFAULT_INSTANCE);
  }
}
