/*
 * Pairs a position with a flag and, when visited, returns whatever the visitor's d method gives
 * for it, ignoring colorResId.
 */
package com.google.android.libraries.navigation.internal.dd;

public final class s implements by {
  public final com.google.android.libraries.navigation.internal.qh.r a;
  public final boolean b;

  public s(com.google.android.libraries.navigation.internal.qh.r source, boolean enabled) {
    this.a = source;
    this.b = enabled;
  }

  @Override
  public final Object a(bx visitor, int colorResId) {
    return visitor.d(this);
  }
}
