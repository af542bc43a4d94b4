/* An open span (from Spans.startSpan): close ends it and puts back the scope it replaced. */
package com.google.android.libraries.navigation.internal.tracing;

public final class SpanHandle implements AutoCloseable {
  private final Scope2 a;
  private final boolean b;
  private final Scope2 c;
  private boolean d;

  public SpanHandle(Scope2 scope, boolean replacedRoot) {
    this.a = scope;
    this.b = replacedRoot;
    this.c = scope.parent;
  }

  @Override
  public void close() {
    if (d) {
      return;
    }
    d = true;
    a.end();
    ContextStorage storage = ContextManager.current();
    if (storage.scope == a) {
      ContextManager.swapScope(storage, b ? RootScope.INSTANCE : c);
    }
  }
}
