/*
 * Builder of EmptyAckMessage.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class ImageInfoBuilder extends ax implements cr {
  public ImageInfoBuilder() {
    // Seeds the builder with EmptyAckMessage's shared DEFAULT_INSTANCE, so it builds that message
    // type whatever this class is called.
    super(EmptyAckMessage.DEFAULT_INSTANCE);
  }
}
