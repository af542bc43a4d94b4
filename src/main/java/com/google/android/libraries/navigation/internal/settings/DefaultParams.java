/*
 * The default client parameters: six parts, each with its presence bit in flags.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class DefaultParams extends be implements cr {
  /**
   * Created in the field initialiser, before the static block, so F registers an already built
   * instance whose six part fields stay null.
   */
  public static final DefaultParams defaultInstance = new DefaultParams();
  public int flags;
  public NavParams navParams;
  public ConfigMessage configMessage;
  public Settings2 settings;
  public OptionsMessage options;
  public StatusMessage statusMessage;
  public DirectionsParams directions;

  private DefaultParams() {
  }

  static {
    F(DefaultParams.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    // Methods 1 and 2 break to the closing return null, the same result as the default case, so
    // nothing is stored or read for them.
    switch (i - 1) {
      case 0: case 1: break;
      case 2: return new dc(defaultInstance, "", new Object[] { "" });
      case 3: return new DefaultParams();
      // DefaultParamsBuilder seeds itself with defaultInstance, so every builder starts from the
      // same shared object.
      case 4: return new DefaultParamsBuilder();
      case 5: return defaultInstance;
      case 6: return B(DefaultParams.class);
      default: return null;
    }
    return null;
  }
}
