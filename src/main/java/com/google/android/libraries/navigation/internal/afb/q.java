/* Matches the chars either of two matchers matches. */
package com.google.android.libraries.navigation.internal.afb;

public class q extends s {
  private final s a;
  private final s b;

  public q(s first, s second) {
    this.a = first;
    this.b = second;
  }

  @Override
  public boolean b(char c) {
    return a.b(c) || b.b(c);
  }
}
