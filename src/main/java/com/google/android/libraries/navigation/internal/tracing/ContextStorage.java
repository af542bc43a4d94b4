/* The tracing state of one thread: its current scope, coroutine context data and parent scope. */
package com.google.android.libraries.navigation.internal.tracing;

public final class ContextStorage {
  public Scope2 scope;
  public ContextData contextData;
  public Scope2 parentScope;
  boolean recording;
}
