/* Builder of a ToggleState. */
package com.google.android.libraries.navigation.internal.elementproto;

/**
 * Starts from ToggleState.defaultInstance, so a fresh builder holds the default message with state
 * 0.
 */
public final class ToggleStateBuilder extends com.google.android.libraries.navigation.internal.anr.MessageBuilder
    implements com.google.android.libraries.navigation.internal.anr.ProtoMessage {
  public ToggleStateBuilder() {
    super(ToggleState.defaultInstance);
  }
}
