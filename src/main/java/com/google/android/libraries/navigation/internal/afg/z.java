/*
 * The log statement of a j, written through android.util.Log under the logger's tag, with the
 * site id and the cause's stack trace appended. Statements below INFO are written only when the
 * tag is loggable at DEBUG.
 */
package com.google.android.libraries.navigation.internal.afg;

import android.util.Log;
import java.util.IllegalFormatException;
import java.util.Locale;
import java.util.logging.Level;

public class z implements h {
  private final String a;
  private final Level b;
  private Throwable c;
  /**
   * Log site id; -1 means none, and b then adds no site tag.
   */
  private int d = -1;

  z(String tag, Level level) {
    this.a = tag;
    this.b = level;
  }

  @Override
  public z I(int logSiteId) {
    // Builds a new statement instead of changing this one, keeping the cause, so a statement held
    // elsewhere is not altered.
    z next = new z(a, b);
    next.c = c;
    next.d = logSiteId;
    return next;
  }

  @Override
  public z q(Throwable cause) {
    z next = new z(a, b);
    next.c = cause;
    next.d = d;
    return next;
  }

  @Override
  public z withCause(Throwable cause) {
    return q(cause);
  }

  /**
   * Thresholds on intValue: e.g. WARNING (900) gives WARN, CONFIG (700) lies between FINE (500)
   * and INFO (800) and gives DEBUG, anything under FINE gives VERBOSE.
   */
  static int a(Level level) {
    int v = level.intValue();
    if (v >= Level.SEVERE.intValue()) {
      return Log.ERROR;
    } else if (v >= Level.WARNING.intValue()) {
      return Log.WARN;
    } else if (v >= Level.INFO.intValue()) {
      return Log.INFO;
    } else if (v >= Level.FINE.intValue()) {
      return Log.DEBUG;
    }
    return Log.VERBOSE;
  }

  private void b(String message) {
    int priority = a(b);
    // DEBUG and VERBOSE statements are dropped unless the tag is loggable at DEBUG; INFO and
    // higher skip the check.
    if (priority < Log.INFO && !Log.isLoggable(a, Log.DEBUG)) {
      return;
    }
    // e.g. message "ready" with site 7 and no cause prints "ready [site 7]"; a null message prints
    // as null.
    StringBuilder text = new StringBuilder(message == null ? "null" : message);
    if (d >= 0) {
      text.append(" [site ").append(d).append(']');
    }
    if (c != null) {
      text.append('\n').append(Log.getStackTraceString(c));
    }
    Log.println(priority, a, text.toString());
  }

  /**
   * Locale.ROOT keeps number formatting independent of the device; a bad format, e.g. ("%d", "x"),
   * gives "%d x" instead of throwing.
   */
  static String c(String format, Object... args) {
    try {
      return String.format(Locale.ROOT, format, args);
    } catch (IllegalFormatException e) {
      StringBuilder sb = new StringBuilder(format);
      for (Object arg : args) {
        sb.append(' ').append(arg);
      }
      return sb.toString();
    }
  }

  @Override
  public void t() {
    // Prints an empty message, leaving only the site tag and stack trace.
    b("");
  }

  @Override
  public void u(String message) {
    b(message);
  }

  @Override
  public void log(String message) {
    b(message);
  }

  @Override
  public void v(String format, Object arg) {
    b(c(format, arg));
  }

  @Override
  public void w(String format, Object arg1, Object arg2) {
    b(c(format, arg1, arg2));
  }

  @Override
  public void x(String format, Object arg1, Object arg2, Object arg3) {
    b(c(format, arg1, arg2, arg3));
  }

  @Override
  public void A(String format, int arg) {
    b(c(format, arg));
  }

  @Override
  public void B(String format, long arg) {
    b(c(format, arg));
  }
}
