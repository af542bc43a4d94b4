/* The event bus e under its renamed API. */
package com.google.android.libraries.navigation.internal.ja;

import java.util.Map;

/**
 * Public names for the base bus: register, unregister and post forward unchanged to e, a and b, so
 * registering a subscriber twice throws.
 */
public class EventBus extends e {
  public void register(Object subscriber, Map<? extends Class, ? extends l> handlers) {
    e(subscriber, handlers);
  }

  public void unregister(Object subscriber) {
    a(subscriber);
  }

  public void post(com.google.android.libraries.navigation.internal.jc.a event) {
    b(event);
  }
}
