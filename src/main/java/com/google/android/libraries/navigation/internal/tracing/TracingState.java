/* Whether traces are recorded: off, since this build has no trace collection. */
package com.google.android.libraries.navigation.internal.tracing;

public final class TracingState {
  private TracingState() {}

  public static boolean isEnabled() {
    return false;
  }
}
