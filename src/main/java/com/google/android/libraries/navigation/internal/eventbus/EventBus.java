/* The event bus ja.e under its renamed API. */
package com.google.android.libraries.navigation.internal.eventbus;

import java.util.Map;

public class EventBus extends com.google.android.libraries.navigation.internal.ja.EventBus {
  public void post(Object event) {
    b((com.google.android.libraries.navigation.internal.jc.a) event);
  }
}
