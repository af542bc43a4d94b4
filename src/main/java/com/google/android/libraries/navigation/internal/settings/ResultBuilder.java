/*
 * Builder of OptionsMessage messages.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class ResultBuilder extends ax implements cr {
  /**
   * Seeds ax with OptionsMessage.defaultInstance; OptionsMessage.cF returns a new ResultBuilder
   * for method 5.
   */
  public ResultBuilder() {
    super(OptionsMessage.defaultInstance);
  }
}
