/* The scope of a thread where no span was opened. */
package com.google.android.libraries.navigation.internal.tracing;

public final class RootScope extends Scope2 {
  public static final RootScope INSTANCE = new RootScope();

  private RootScope() {
    super("<root>", null);
  }
}
