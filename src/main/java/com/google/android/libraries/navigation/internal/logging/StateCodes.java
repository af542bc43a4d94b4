/* The codes of a monitoring state (number + 1). */
package com.google.android.libraries.navigation.internal.logging;

public final class StateCodes {
  public static final int UNKNOWN = 1;
  public static final int ENABLED = 2;
  public static final int DISABLED = 3;

  private StateCodes() {}
}
