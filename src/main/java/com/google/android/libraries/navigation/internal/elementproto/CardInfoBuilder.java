/* Builder of a CardInfo. */
package com.google.android.libraries.navigation.internal.elementproto;

/**
 * Starts from CardInfo.defaultInstance, so a fresh builder holds the default message;
 * CardInfo.dynamicMethod hands out new ones.
 */
public final class CardInfoBuilder extends com.google.android.libraries.navigation.internal.anr.MessageBuilder
    implements com.google.android.libraries.navigation.internal.anr.ProtoMessage {
  public CardInfoBuilder() {
    super(CardInfo.defaultInstance);
  }
}
