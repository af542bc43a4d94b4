/*
 * Two int constants, FIRST = 1 and SECOND = 2, plus fromNumber, which maps 0 to 1 and 1 to 2, and
 * any other input to 0.
 */
package com.google.android.libraries.navigation.internal.messages;

public abstract class StatusCodes {
  public static final int FIRST = 1;
  public static final int SECOND = 2;

  public static int fromNumber(int i) {
    switch (i) {
      case 0: return FIRST;
      case 1: return SECOND;
      default: return 0;
    }
  }

  private static final int[] VALUES = {
    FIRST, SECOND
  };
}
