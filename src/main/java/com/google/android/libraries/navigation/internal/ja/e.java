/*
 * Event bus: e registers a subscriber with its handlers (event class -> l), a unregisters it, b
 * posts an event to every handler whose class the event is an instance of, each on its own
 * executor. A handler whose subscriber was unregistered before delivery is skipped.
 */
package com.google.android.libraries.navigation.internal.ja;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class e {
  private final IdentityHashMap<Object, Map<Class, l>> a = new IdentityHashMap<>();

  public void e(Object subscriber, Map<? extends Class, ? extends l> handlers) {
    synchronized (a) {
      if (a.containsKey(subscriber)) {
        throw new IllegalArgumentException("Already registered: " + subscriber);
      }
      a.put(subscriber, new java.util.LinkedHashMap<>(handlers));
    }
  }

  public void a(Object subscriber) {
    synchronized (a) {
      a.remove(subscriber);
    }
  }

  /** Whether the subscriber is registered. */
  public boolean d(Object subscriber) {
    synchronized (a) {
      return a.containsKey(subscriber);
    }
  }

  public void b(com.google.android.libraries.navigation.internal.jc.a event) {
    c(event);
  }

  void c(Object event) {
    List<Object[]> deliveries = new ArrayList<>();
    synchronized (a) {
      for (Map.Entry<Object, Map<Class, l>> registration : a.entrySet()) {
        for (Map.Entry<Class, l> handler : registration.getValue().entrySet()) {
          if (handler.getKey().isInstance(event)) {
            deliveries.add(new Object[] {registration.getKey(), handler.getValue()});
          }
        }
      }
    }
    for (Object[] delivery : deliveries) {
      Object subscriber = delivery[0];
      l handler = (l) delivery[1];
      handler.e.execute(() -> {
        synchronized (a) {
          if (a.get(subscriber) == null || !a.get(subscriber).containsValue(handler)) {
            return;
          }
        }
        handler.a((com.google.android.libraries.navigation.internal.jc.a) event);
      });
    }
  }
}
