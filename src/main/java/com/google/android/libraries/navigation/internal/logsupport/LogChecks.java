/* Argument checks of the logging API. */
package com.google.android.libraries.navigation.internal.logsupport;

public final class LogChecks {
  private LogChecks() {}

  /**
   * Returns its argument so the check fits inline; a null value named "logger" throws "logger must
   * not be null".
   */
  public static <T> T checkNotNull(T value, String name) {
    if (value == null) {
      throw new NullPointerException(name + " must not be null");
    }
    return value;
  }
}
