/* An open trace span (from Traces): close ends it. */
package com.google.android.libraries.navigation.internal.tracing;

public final class TraceSpan implements AutoCloseable {
  private final SpanHandle a;

  TraceSpan(SpanHandle span) {
    this.a = span;
  }

  @Override
  public void close() {
    a.close();
  }
}
