/*
 * Builder of StatusMessage messages.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class StatusBuilder extends ax implements cr {
  public StatusBuilder() {
    // Starts from StatusMessage's shared default instance, whose entries are the bf.a value set in
    // its private constructor.
    super(StatusMessage.defaultInstance);
  }
}
