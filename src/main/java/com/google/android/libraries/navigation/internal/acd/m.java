/*
 * Callback that n's constructor registers on its flag, so n.a follows every change of the flag.
 */
package com.google.android.libraries.navigation.internal.acd;

/** Copies the value of a flag into the owning {@link n}. */
final class m implements com.google.android.libraries.navigation.internal.abd.s {

  private final n owner;

  public m(n _owner) {
    owner = _owner;
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.abd.k property) {
    // The value is cast to Boolean and unboxed; a null or non-Boolean value throws here.
    boolean newValue = (boolean) property.b();

    owner.a = newValue;
  }
}
