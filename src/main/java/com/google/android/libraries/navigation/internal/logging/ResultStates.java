/* The states of a monitored result (number + 1). */
package com.google.android.libraries.navigation.internal.logging;

public final class ResultStates {
  public static final int UNKNOWN = 1;
  public static final int COMPLETED = 2;
  public static final int FAILED = 3;

  private ResultStates() {}
}
