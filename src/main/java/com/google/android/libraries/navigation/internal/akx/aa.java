/*
 * Protobuf message: an alert handed to the alert player (ci.a).
 */
package com.google.android.libraries.navigation.internal.akx;

/**
 * A message with no declared fields; DEFAULT_INSTANCE is created once in the static block and
 * handed to F before any Builder can start from it.
 */
public final class aa extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final aa DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new aa();
    com.google.android.libraries.navigation.internal.anr.be.F(aa.class, DEFAULT_INSTANCE);
  }

  private aa() {}

  @Override
  public final Object cF(int i, Object o) {
    // There is no case 0 and no initialization flag here, so request 1, like request 2 and any
    // number outside 3 to 7, returns null.
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new aa();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(aa.class);
      default: return null;
    }
  }

  /** Builder of aa. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
