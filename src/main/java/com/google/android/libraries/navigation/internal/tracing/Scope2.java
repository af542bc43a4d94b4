/*
 * A tracing scope, current on a thread through its ContextStorage. openSpan opens a child span
 * under it; activate marks it as the one work runs in.
 */
package com.google.android.libraries.navigation.internal.tracing;

public abstract class Scope2 implements SpanReference {
  public final String name;
  public final Scope2 parent;
  volatile boolean active;

  protected Scope2(String name, Scope2 parent) {
    this.name = name;
    this.parent = parent;
  }

  public void activate() {
    active = true;
  }

  public Scope2 openSpan(String spanName, int id, SpanOptions options, ContextStorage storage) {
    java.util.UUID traceId = java.util.UUID.randomUUID();
    return new ChildScope(traceId, Names.forUuid(traceId), spanName, options,
        NoopCollector.INSTANCE, false, false, storage, this);
  }

  /** Ends the span. */
  public void end() {
    active = false;
  }

  @Override
  public String toString() {
    return parent == null ? name : parent + " > " + name;
  }
}
