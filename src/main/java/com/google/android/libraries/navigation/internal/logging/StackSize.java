/* How much of the stack a log statement records. */
package com.google.android.libraries.navigation.internal.logging;

public enum StackSize {
  SMALL,
  MEDIUM,
  LARGE,
  FULL
}
