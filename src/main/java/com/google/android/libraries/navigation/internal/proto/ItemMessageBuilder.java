/*
 * Its constructor passes ItemMessage.DEFAULT_INSTANCE to ax, and reading that field initializes
 * ItemMessage first.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class ItemMessageBuilder extends ax implements cr {
  public ItemMessageBuilder() {
    super(ItemMessage.DEFAULT_INSTANCE);
  }
}
