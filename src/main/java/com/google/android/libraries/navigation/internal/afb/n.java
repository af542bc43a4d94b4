/* Control chars (a). */
package com.google.android.libraries.navigation.internal.afb;

/**
 * Shared instance a matches what Character.isISOControl accepts: U+0000–U+001F and U+007F–U+009F.
 */
public final class n extends s {
  public static final n a = new n();

  private n() {}

  @Override
  public boolean b(char c) {
    return Character.isISOControl(c);
  }
}
