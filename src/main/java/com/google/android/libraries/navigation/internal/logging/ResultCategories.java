/* The categories of a monitored result (number + 1). */
package com.google.android.libraries.navigation.internal.logging;

public final class ResultCategories {
  public static final int UNKNOWN = 1;
  public static final int STARTUP = 2;

  private ResultCategories() {}
}
