/*
 * Protobuf message: one guider's result of a location update: a whether the guider stays active, b its guidance event (aku.aq), c whether its matched path is dropped.
 */
package com.google.android.libraries.navigation.internal.aku;

public final class z extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final z DEFAULT_INSTANCE;
  public boolean a;
  public aq b;
  public boolean c;

  static {
    DEFAULT_INSTANCE = new z();
    com.google.android.libraries.navigation.internal.anr.be.F(z.class, DEFAULT_INSTANCE);
  }

  private z() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new z();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(z.class);
      default: return null;
    }
  }

  /** Builder of z. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
