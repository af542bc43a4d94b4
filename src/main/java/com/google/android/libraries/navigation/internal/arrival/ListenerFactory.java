/*
 * Gives the property of the manager's arrived-state holder (getArrivedState), for listeners to
 * observe.
 */
package com.google.android.libraries.navigation.internal.arrival;

import unnamed.Supplier2;

final class ListenerFactory implements Supplier2 {
  private final ArrivalManagerImpl owner;

  ListenerFactory(ArrivalManagerImpl owner) {
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    return owner.getArrivedState().a;
  }
}
