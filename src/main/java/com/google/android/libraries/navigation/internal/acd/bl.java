/*
 * Stateless singleton event handler. It casts the event's b() value to a session type, which
 * throws ClassCastException for any other type, and then calls a() on the event.
 */
package com.google.android.libraries.navigation.internal.acd;

/** Reads the event's value and then calls {@code a()} on the event. */
final class bl implements com.google.android.libraries.navigation.internal.abd.s {

  static final bl a = new bl();

  private bl() {}

  @Override
  public final void a(com.google.android.libraries.navigation.internal.abd.k evt) {
    com.google.android.libraries.navigation.internal.cm.i session =
        (com.google.android.libraries.navigation.internal.cm.i) evt.b();
    evt.a();
  }
}
