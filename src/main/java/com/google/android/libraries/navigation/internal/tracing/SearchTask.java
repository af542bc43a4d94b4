/* An open trace section: close ends it. */
package com.google.android.libraries.navigation.internal.tracing;

public final class SearchTask implements AutoCloseable {
  private final SpanHandle a;

  SearchTask(SpanHandle span) {
    this.a = span;
  }

  @Override
  public void close() {
    a.close();
  }
}
