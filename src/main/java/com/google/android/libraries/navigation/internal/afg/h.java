/*
 * One log statement being built: I sets the log site id, q the cause; t/u/v/w/x/A write it.
 * Formats take %s (and the other java.util.Formatter conversions) for the arguments.
 */
package com.google.android.libraries.navigation.internal.afg;

public interface h extends com.google.android.libraries.navigation.internal.logging.LogEvent {
  h I(int logSiteId);

  h q(Throwable cause);

  h withCause(Throwable cause);

  void t();

  void u(String message);

  void v(String format, Object arg);

  void w(String format, Object arg1, Object arg2);

  void x(String format, Object arg1, Object arg2, Object arg3);

  void A(String format, int arg);

  void B(String format, long arg);

  @Override
  void log(String message);
}
