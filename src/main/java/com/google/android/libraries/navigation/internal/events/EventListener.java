/* Receives events. */
package com.google.android.libraries.navigation.internal.events;

public interface EventListener {
  /**
   * Its only abstract method, so a lambda can implement the listener.
   */
  void onEvent(Event event);
}
