/* Reports an error that the caller cannot handle: logged through the shared error logger. */
package com.google.android.libraries.navigation.internal.tracing;

public final class ErrorReporter {
  private ErrorReporter() {}

  public static void report(Throwable error) {
    com.google.android.libraries.navigation.internal.b.c.n(
        com.google.android.libraries.navigation.internal.aao.a.a, '\u0001', error,
        com.google.android.libraries.navigation.internal.afg.j.c("ErrorReporter"));
  }
}
