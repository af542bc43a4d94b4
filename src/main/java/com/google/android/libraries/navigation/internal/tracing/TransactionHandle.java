/* The handle of a committed transaction. */
package com.google.android.libraries.navigation.internal.tracing;

public final class TransactionHandle {
  public TransactionHandle() {}
}
