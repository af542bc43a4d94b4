/*
 * Makes the arrived-state holder that ArrivalManagerImpl.getArrivedState hands out, starting from
 * the manager's arrival flag when it is first asked for.
 */
package com.google.android.libraries.navigation.internal.arrival;

import com.google.android.libraries.navigation.internal.abd.n;

import unnamed.Supplier2;

final class ArrivedStateFactory implements Supplier2 {
  private final ArrivalManagerImpl owner;

  ArrivedStateFactory(ArrivalManagerImpl owner) {
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    return new n(Boolean.valueOf(owner.d()));
  }
}
