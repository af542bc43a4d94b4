/*
 * The tracing state of each thread (a ContextStorage): current gives it, swapScope changes its
 * scope and returns the one replaced, rootScope captures the scope to hand to other work.
 */
package com.google.android.libraries.navigation.internal.tracing;

public final class ContextManager {
  public static final boolean INHERIT = true;

  private static final ThreadLocal<ContextStorage> STORAGE = ThreadLocal.withInitial(ContextStorage::new);

  private ContextManager() {}

  public static ContextStorage current() {
    return STORAGE.get();
  }

  public static Scope2 swapScope(ContextStorage storage, Scope2 scope) {
    Scope2 previous = storage.scope;
    storage.scope = scope;
    return previous;
  }

  /** Moves the thread to the scope; the int tells the kind of move (1 enter, 3 leave). */
  public static void transition(ContextStorage storage, Scope2 scope, int kind) {
    storage.scope = scope;
  }

  /** The scope current on this thread, to run other work in (the root when none). */
  public static Scope2 rootScope(boolean orNull) {
    Scope2 scope = current().scope;
    if (scope == null) {
      return orNull ? null : RootScope.INSTANCE;
    }
    return scope;
  }

  public static Scope2 activeScope() {
    return current().scope;
  }

  public static boolean isActive() {
    Scope2 scope = current().scope;
    return scope != null && scope != RootScope.INSTANCE;
  }

  public static void setRecording(boolean recording) {
    current().recording = recording;
  }

  public static boolean shouldSample(Collector2 collector) {
    return collector != NoopCollector.INSTANCE;
  }

  public static SpanReference wrapScope(Scope2 scope) {
    return scope instanceof ScopeWrapper ? scope : new ScopeWrapper(scope);
  }
}
