/* Listener of a Property (abd.s under its renamed API): onStateUpdate after each change. */
package com.google.android.libraries.navigation.internal.observable;

public interface PropertyListener extends com.google.android.libraries.navigation.internal.abd.s {
  void onStateUpdate(Property property);

  @Override
  default void a(com.google.android.libraries.navigation.internal.abd.k property) {
    onStateUpdate((Property) property);
  }
}
