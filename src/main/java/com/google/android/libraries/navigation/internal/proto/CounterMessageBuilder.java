/*
 * Returned by CounterMessage.cF for op 5; its constructor hands CounterMessage.DEFAULT_INSTANCE to
 * the ax constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class CounterMessageBuilder extends ax implements cr {
  public CounterMessageBuilder() {
    super(CounterMessage.DEFAULT_INSTANCE);
  }
}
