/* Publisher of events: a = whether it publishes, b posts an event, d takes a new state. */
package com.google.android.libraries.navigation.internal.ja;

public interface b {
  boolean a();

  void b(com.google.android.libraries.navigation.internal.jc.a event);

  void d(a state);
}
