/* A scope that work joins as one transaction; commit closes the transaction to new work. */
package com.google.android.libraries.navigation.internal.tracing;

public class TransactionScope extends Scope2 {
  volatile boolean committed;

  public TransactionScope(String name, Scope2 parent) {
    super(name, parent);
  }

  public void commit() {
    committed = true;
  }
}
