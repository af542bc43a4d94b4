/* Source of a cancellation token (a): b asks for cancellation. */
package com.google.android.libraries.navigation.internal.ow;

public final class d {
  public final c a = new c();

  public void b() {
    a.a.m(null);
  }
}
