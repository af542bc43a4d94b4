/*
 * Creates builders for TimedEvent, each starting from the default instance set up in TimedEvent's
 * class initializer.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class TimedEventBuilder extends ax implements cr {
  public TimedEventBuilder() {
    super(TimedEvent.DEFAULT_INSTANCE);
  }
}
