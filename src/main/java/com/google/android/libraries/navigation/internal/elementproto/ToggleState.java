/* The state of a logged toggle: state, a ToggleStateValue less one (bit 1 of bitField0). A message; its schema is not kept. */
package com.google.android.libraries.navigation.internal.elementproto;

/**
 * Keeps one toggle state and its presence bits in bitField0. A default instance is registered with
 * the runtime in the static block. dynamicMethod answers numbered requests with the message info,
 * a new message, a ToggleStateBuilder or that default.
 */
public final class ToggleState extends com.google.android.libraries.navigation.internal.anr.MessageBase
    implements com.google.android.libraries.navigation.internal.anr.ProtoMessage {
  public static final ToggleState defaultInstance = new ToggleState();
  public int bitField0;
  /**
   * Stored one below the ToggleStateValue constant: CHECKED, which is 1, is kept as 0, and
   * UNCHECKED, which is 2, as 1.
   */
  public int state;

  static {
    com.google.android.libraries.navigation.internal.anr.MessageBase.registerDefaultInstance(ToggleState.class, defaultInstance);
  }

  private ToggleState() {}

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new com.google.android.libraries.navigation.internal.anr.RawMessageInfo(defaultInstance, "", new Object[0]);
      case 3:
        return new ToggleState();
      case 4:
        return new ToggleStateBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return com.google.android.libraries.navigation.internal.anr.MessageBase.newDefaultInstance(ToggleState.class);
      default:
        // Method 1, method 2 and numbers past 7 get null.
        return null;
    }
  }
}
