/*
 * Protobuf message: an attachment value, one of the extensions that ConfigExtensions registers on RootMessage. The schema string is blank in this build, so the message carries no
 * decoded fields.
 */
package com.google.android.libraries.navigation.internal.values;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Attachment extends be implements cr {
  public static final Attachment DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Attachment();
    be.F(Attachment.class, DEFAULT_INSTANCE);
  }

  private Attachment() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new Attachment();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return be.B(Attachment.class);
      default: return null;
    }
  }

  /** Builder of Attachment. */
  public static final class Builder
      extends com.google.android.libraries.navigation.internal.anr.ax
      implements cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
