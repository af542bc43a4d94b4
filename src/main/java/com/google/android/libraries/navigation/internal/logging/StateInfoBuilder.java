/* Builder of a StateInfo. */
package com.google.android.libraries.navigation.internal.logging;

public final class StateInfoBuilder extends com.google.android.libraries.navigation.internal.anr.MessageBuilder
    implements com.google.android.libraries.navigation.internal.anr.ProtoMessage {
  public StateInfoBuilder() {
    // Hands StateInfo's shared defaultInstance to the MessageBuilder constructor, so this builder
    // is tied to the StateInfo message type.
    super(StateInfo.defaultInstance);
  }
}
