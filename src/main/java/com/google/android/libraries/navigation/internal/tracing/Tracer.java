/* Opens trace sections. */
package com.google.android.libraries.navigation.internal.tracing;

/**
 * Opens a span through Spans.startSpan and returns it wrapped in a SearchTask.
 */
public class Tracer {
  public SearchTask startSection(int id, String name) {
    return new SearchTask(Spans.startSpan(id, name));
  }
}
