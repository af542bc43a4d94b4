/* Matches the chars of a closed range. */
package com.google.android.libraries.navigation.internal.afb;

public class k extends s {
  private final char a;
  private final char b;

  public k(char first, char last) {
    this.a = first;
    this.b = last;
  }

  @Override
  public boolean b(char c) {
    return a <= c && c <= b;
  }
}
