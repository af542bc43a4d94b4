/*
 * Protobuf message: one entry of a TripRouteMessage's repeated items field. The schema string is blank in this build, so the message carries no
 * decoded fields.
 */
package com.google.android.libraries.navigation.internal.tactile;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ContextEntry extends be implements cr {
  public static final ContextEntry DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ContextEntry();
    be.F(ContextEntry.class, DEFAULT_INSTANCE);
  }

  private ContextEntry() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new ContextEntry();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return be.B(ContextEntry.class);
      default: return null;
    }
  }

  /** Builder of ContextEntry. */
  public static final class Builder
      extends com.google.android.libraries.navigation.internal.anr.ax
      implements cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
