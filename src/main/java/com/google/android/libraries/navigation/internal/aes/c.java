/*
 * Opens trace spans named from a string, an enum, a type value or an object's class. Whenever
 * system tracing is off, the shared no-op span a is returned and no name is built.
 */
package com.google.android.libraries.navigation.internal.aes;

import android.os.Trace;

/** Helper class to start a {@link a} span for the given event. */
public abstract class c {

  /** Span returned while tracing is disabled. */
  public static final a a = new b();

  public static final a a(String name) {
    if (!Trace.isEnabled()) {
      return a;
    }

    return e.a(name);
  }

  public static a b(String prefix, Enum<?> value) {
    if (!Trace.isEnabled()) {
      return a;
    }

    // For example, prefix "Mode: " and a constant FOO give the span name "Mode: FOO".
    String name = prefix.concat(String.valueOf(value.name()));
    return e.a(name);
  }

  public static a c(String prefix, com.google.android.libraries.navigation.internal.adk.a type) {
    if (!Trace.isEnabled()) {
      return a;
    }

    String name = prefix.concat(String.valueOf(type));
    return e.a(name);
  }

  /**
   * If the specified object is traceable, a typed span is returned. Otherwise, a named span using
   * the object's class is returned. Usage:
   *
   * <pre>
   * try (a span = c.d("Foo: ", foo)) {
   *   // ...
   * }
   * </pre>
   */
  public static a d(String prefix, Object object) {
    // Objects implementing d name the span from their own c() value, and that path still returns a
    // when tracing is off, through method c.
    if (object instanceof d) {
      d traceable = (d) object;
      return c(prefix, traceable.c());
    }

    // The object cannot help us trace itself, so instead we use ordinary tracing.
    if (!Trace.isEnabled()) {
      return a;
    }

    // An object of class Foo with prefix "Foo: " yields the span name "Foo: Foo".
    Class<?> type = object.getClass();
    String typeName = type.getSimpleName();
    String name = prefix.concat(typeName);

    return e.a(name);
  }
}
