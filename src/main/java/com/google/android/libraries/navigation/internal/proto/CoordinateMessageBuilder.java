/*
 * Returned by CoordinateMessage.cF for op 5; its constructor hands
 * CoordinateMessage.DEFAULT_INSTANCE to the ax constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class CoordinateMessageBuilder extends ax implements cr {
  public CoordinateMessageBuilder() {
    super(CoordinateMessage.DEFAULT_INSTANCE);
  }
}
