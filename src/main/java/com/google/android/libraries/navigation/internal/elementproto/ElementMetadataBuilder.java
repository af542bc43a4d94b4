/* Builder of a ElementMetadata. */
package com.google.android.libraries.navigation.internal.elementproto;

/**
 * Starts from ElementMetadata.defaultInstance, so a fresh builder holds the default message with
 * cardInfo still unset.
 */
public final class ElementMetadataBuilder extends com.google.android.libraries.navigation.internal.anr.MessageBuilder
    implements com.google.android.libraries.navigation.internal.anr.ProtoMessage {
  public ElementMetadataBuilder() {
    super(ElementMetadata.defaultInstance);
  }
}
