/* Throwable helpers: b rethrows an unchecked one, c gives the stack trace as text. */
package com.google.android.libraries.navigation.internal.afb;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ce {
  public static final int a = 0;

  private ce() {}

  public static void b(Throwable throwable) {
    if (throwable instanceof RuntimeException) {
      throw (RuntimeException) throwable;
    }
    if (throwable instanceof Error) {
      throw (Error) throwable;
    }
  }

  public static String c(Throwable throwable) {
    StringWriter writer = new StringWriter();
    throwable.printStackTrace(new PrintWriter(writer));
    return writer.toString();
  }
}
