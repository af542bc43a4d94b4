/*
 * Protobuf message: the shared settings sub-message that the navigation messages (Config, Location2, Profile, Request, Session…) carry. The schema string is blank in this build, so the message carries no
 * decoded fields.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class SharedSettings extends be implements cr {
  public static final SharedSettings DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SharedSettings();
    be.F(SharedSettings.class, DEFAULT_INSTANCE);
  }

  private SharedSettings() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new SharedSettings();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return be.B(SharedSettings.class);
      default: return null;
    }
  }

  /** Builder of SharedSettings. */
  public static final class Builder
      extends com.google.android.libraries.navigation.internal.anr.ax
      implements cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
