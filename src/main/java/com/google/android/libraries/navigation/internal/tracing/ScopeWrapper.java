/* A scope wrapping another span reference; new spans open under the wrapped scope. */
package com.google.android.libraries.navigation.internal.tracing;

public class ScopeWrapper extends Scope2 {
  public final Scope2 wrapped;

  public ScopeWrapper(Scope2 wrapped) {
    super(wrapped.name, wrapped.parent);
    this.wrapped = wrapped;
  }

  public Scope2 startSpan(String spanName, SpanOptions options, boolean record, ContextStorage storage) {
    return wrapped.openSpan(spanName, 0, options, storage);
  }
}
