/*
 * Protobuf message: where a Request comes from (Request's origin field). The schema string is blank in this build, so the message carries no
 * decoded fields.
 */
package com.google.android.libraries.navigation.internal.origins;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Origin extends be implements cr {
  public static final Origin DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Origin();
    be.F(Origin.class, DEFAULT_INSTANCE);
  }

  private Origin() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new Origin();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return be.B(Origin.class);
      default: return null;
    }
  }

  /** Builder of Origin. */
  public static final class Builder
      extends com.google.android.libraries.navigation.internal.anr.ax
      implements cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
