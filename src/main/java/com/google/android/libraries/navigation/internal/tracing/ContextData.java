/* The tracing data a coroutine's context element installs on the thread it runs on. */
package com.google.android.libraries.navigation.internal.tracing;

public final class ContextData {
  public final ContextKeyData key;
  public final boolean inherit;
  public final Scope2 scope;

  public ContextData(ContextKeyData key, boolean inherit) {
    this.key = key;
    this.inherit = inherit;
    this.scope = key.scope;
  }
}
