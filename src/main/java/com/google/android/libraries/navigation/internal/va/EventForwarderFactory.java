/*
 * Creates a new EventForwarder on each a() call, taking its SessionController from the provider; a
 * provider yielding any other type makes the cast throw ClassCastException.
 */
package com.google.android.libraries.navigation.internal.va;

public final class EventForwarderFactory implements com.google.android.libraries.navigation.internal.apf.f {
  private final com.google.android.libraries.navigation.internal.apf.k provider;

  public EventForwarderFactory(com.google.android.libraries.navigation.internal.apf.k provider) {
    this.provider = provider;
  }

  @Override
  public final Object a() {
    Object sessionController = this.provider.a();
    return new EventForwarder((SessionController) sessionController);
  }
}
