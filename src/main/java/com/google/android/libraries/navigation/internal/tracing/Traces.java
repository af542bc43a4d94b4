/* Opens trace spans by name, or by a describer's text. */
package com.google.android.libraries.navigation.internal.tracing;

public final class Traces {
  private Traces() {}

  public static TraceSpan begin(String name) {
    return new TraceSpan(Spans.startSpan(0, name));
  }

  public static TraceSpan beginDescribed(Object describer) {
    return begin(String.valueOf(describer));
  }
}
