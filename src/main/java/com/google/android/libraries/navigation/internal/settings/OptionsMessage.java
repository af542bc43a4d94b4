/*
 * Options part of the default client parameters: debug switches, each with its presence bit in flags.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class OptionsMessage extends be implements cr {
  /**
   * Assigned by its initialiser, which runs before the static block passes it to F.
   */
  public static final OptionsMessage defaultInstance = new OptionsMessage();
  /**
   * On the default instance flags is 0 and all nine switches are false.
   */
  public int flags;
  public boolean enabled;
  public boolean strict;
  public boolean sticky;
  public boolean quiet;
  public boolean alt;
  public boolean forced;
  public boolean cached;
  public boolean pinned;
  public boolean hidden;

  private OptionsMessage() {
  }

  static {
    F(OptionsMessage.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    // A method number of 1 or 2 breaks to the final return null; numbers past 7 hit default and
    // also give null.
    switch (i - 1) {
      case 0: case 1: break;
      case 2: return new dc(defaultInstance, "", new Object[] { "" });
      case 3: return new OptionsMessage();
      // The builder type is ResultBuilder, whose constructor seeds it with
      // OptionsMessage.defaultInstance.
      case 4: return new ResultBuilder();
      case 5: return defaultInstance;
      case 6: return B(OptionsMessage.class);
      default: return null;
    }
    return null;
  }
}
