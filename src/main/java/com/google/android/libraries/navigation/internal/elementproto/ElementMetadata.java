/* What is known of a logged element: the card it sits in (cardInfo; top bit of bitField0). A message; its schema is not kept. */
package com.google.android.libraries.navigation.internal.elementproto;

public final class ElementMetadata extends com.google.android.libraries.navigation.internal.anr.MessageBase
    implements com.google.android.libraries.navigation.internal.anr.ProtoMessage {
  public static final ElementMetadata defaultInstance = new ElementMetadata();
  public int bitField0;
  public CardInfo cardInfo;

  static {
    com.google.android.libraries.navigation.internal.anr.MessageBase.registerDefaultInstance(ElementMetadata.class, defaultInstance);
  }

  private ElementMetadata() {}

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new com.google.android.libraries.navigation.internal.anr.RawMessageInfo(defaultInstance, "", new Object[0]);
      case 3:
        return new ElementMetadata();
      case 4:
        return new ElementMetadataBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return com.google.android.libraries.navigation.internal.anr.MessageBase.newDefaultInstance(ElementMetadata.class);
      default:
        return null;
    }
  }
}
