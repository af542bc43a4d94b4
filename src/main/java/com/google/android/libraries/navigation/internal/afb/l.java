/* Matches one char. */
package com.google.android.libraries.navigation.internal.afb;

/**
 * Holds the one char in a, and b is a plain equality test against it.
 */
public class l extends s {
  private final char a;

  public l(char match) {
    this.a = match;
  }

  @Override
  public boolean b(char c) {
    return c == a;
  }
}
