/* The card a logged element sits in: its index (cardIndex; bit 1 of bitField0). A message; its schema is not kept. */
package com.google.android.libraries.navigation.internal.elementproto;

/**
 * Keeps cardIndex and its presence bits in bitField0. One default instance is registered with the
 * runtime in the static block. dynamicMethod answers the runtime by number with the message info,
 * a new message, a CardInfoBuilder or that default.
 */
public final class CardInfo extends com.google.android.libraries.navigation.internal.anr.MessageBase
    implements com.google.android.libraries.navigation.internal.anr.ProtoMessage {
  public static final CardInfo defaultInstance = new CardInfo();
  public int bitField0;
  public int cardIndex;

  static {
    com.google.android.libraries.navigation.internal.anr.MessageBase.registerDefaultInstance(CardInfo.class, defaultInstance);
  }

  private CardInfo() {}

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    // Numbers start at 1, so case 2 is method 3; method 1, method 2 and anything past 7 fall to
    // default and get null.
    switch (method - 1) {
      case 2:
        return new com.google.android.libraries.navigation.internal.anr.RawMessageInfo(defaultInstance, "", new Object[0]);
      case 3:
        return new CardInfo();
      case 4:
        return new CardInfoBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return com.google.android.libraries.navigation.internal.anr.MessageBase.newDefaultInstance(CardInfo.class);
      default:
        return null;
    }
  }
}
