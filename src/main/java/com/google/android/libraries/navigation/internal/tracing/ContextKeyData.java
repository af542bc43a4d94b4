/* The tracing scope a coroutine carries. */
package com.google.android.libraries.navigation.internal.tracing;

public final class ContextKeyData {
  public final Scope2 scope;

  public ContextKeyData(Scope2 scope) {
    this.scope = scope;
  }
}
