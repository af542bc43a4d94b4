/*
 * Precondition checks: a/b/d fail with IllegalArgumentException, j/k with IllegalStateException,
 * s/t/v with NullPointerException and r with IndexOutOfBoundsException. Messages fill each %s
 * with the next argument.
 */
package com.google.android.libraries.navigation.internal.afb;

public final class ba {
  private ba() {}

  public static void a(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  public static void b(boolean expression, Object message) {
    if (!expression) {
      throw new IllegalArgumentException(String.valueOf(message));
    }
  }

  public static void d(boolean expression, String template, int arg) {
    if (!expression) {
      throw new IllegalArgumentException(f(template, arg));
    }
  }

  public static void j(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  public static void k(boolean expression, Object message) {
    if (!expression) {
      throw new IllegalStateException(String.valueOf(message));
    }
  }

  /** Checks that index is a valid element index of a list or array of the given size. */
  public static int r(int index, int size) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(
          index < 0 ? "index (" + index + ") must not be negative"
              : "index (" + index + ") must be less than size (" + size + ")");
    }
    return index;
  }

  public static <T> T s(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  public static <T> T t(T reference, Object message) {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(message));
    }
    return reference;
  }

  public static <T> T v(T reference, String template, Object arg) {
    if (reference == null) {
      throw new NullPointerException(f(template, arg));
    }
    return reference;
  }

  /** Replaces each %s in the template with the next argument; extra arguments go in brackets. */
  static String f(String template, Object... args) {
    StringBuilder sb = new StringBuilder();
    int start = 0;
    int i = 0;
    while (i < args.length) {
      int at = template.indexOf("%s", start);
      if (at < 0) {
        break;
      }
      sb.append(template, start, at).append(args[i++]);
      start = at + 2;
    }
    sb.append(template.substring(start));
    if (i < args.length) {
      sb.append(" [").append(args[i++]);
      while (i < args.length) {
        sb.append(", ").append(args[i++]);
      }
      sb.append(']');
    }
    return sb.toString();
  }
}
