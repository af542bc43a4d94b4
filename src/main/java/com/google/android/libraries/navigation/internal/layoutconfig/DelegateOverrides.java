/*
 * Which callbacks of NavigationLayoutDelegate an app's delegate overrides, one flag each under its
 * presence bit (a message; its schema is not kept).
 */
package com.google.android.libraries.navigation.internal.layoutconfig;

/**
 * Holds six boolean flags and a presence bitmask in one message type; a shared default instance is
 * registered when the class loads, and dynamicMethod answers the message runtime's numbered
 * requests by giving new messages, builders or that default.
 */
public final class DelegateOverrides extends com.google.android.libraries.navigation.internal.anr.MessageBase
    implements com.google.android.libraries.navigation.internal.anr.ProtoMessage {
  public static final DelegateOverrides DEFAULT_INSTANCE = new DelegateOverrides();
  public int presentFields;
  public boolean overridesEnterActiveGuidance;
  public boolean overridesLeaveActiveGuidance;
  public boolean overridesShowPrompt;
  public boolean overridesHidePrompt;
  public boolean overridesChangePrompt;
  public boolean overridesSizeChanged;

  static {
    // Runs once at class load, after DEFAULT_INSTANCE above is built, so the registered instance
    // is never null.
    com.google.android.libraries.navigation.internal.anr.MessageBase.registerDefaultInstance(DelegateOverrides.class, DEFAULT_INSTANCE);
  }

  private DelegateOverrides() {}

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    // The request number is shifted down by one: request 1 maps to case 0 and request 3 to case 2.
    // Request 2, zero, negatives and anything above 7 fall to default and get null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new com.google.android.libraries.navigation.internal.anr.RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new DelegateOverrides();
      case 4:
        return new DelegateOverridesBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.android.libraries.navigation.internal.anr.MessageBase.newDefaultInstance(DelegateOverrides.class);
      default:
        return null;
    }
  }
}
