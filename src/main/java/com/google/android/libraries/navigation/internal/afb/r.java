/* Whitespace chars (b). */
package com.google.android.libraries.navigation.internal.afb;

public final class r extends s {
  public static final r b = new r();

  private r() {}

  @Override
  public boolean b(char c) {
    return Character.isWhitespace(c) || Character.isSpaceChar(c);
  }
}
