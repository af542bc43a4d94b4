/*
 * Builder of Options.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class OptionsBuilder extends ax implements cr {
  public OptionsBuilder() {
    // Passes Options' shared defaultInstance to the ax constructor, tying this builder to the
    // Options message type.
    super(Options.defaultInstance);
  }
}
