/* The thread's tracing state saved while a coroutine runs, put back afterwards. */
package com.google.android.libraries.navigation.internal.tracing;

public final class SavedContext {
  public final Scope2 scope;
  public final ContextData contextData;
  public final Scope2 parentScope;

  public SavedContext(Scope2 scope, ContextData contextData, Scope2 parentScope) {
    this.scope = scope;
    this.contextData = contextData;
    this.parentScope = parentScope;
  }
}
