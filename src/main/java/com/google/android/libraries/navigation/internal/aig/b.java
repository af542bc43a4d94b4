/*
 * Protobuf message: an arrival event the arrival detector reports.
 */
package com.google.android.libraries.navigation.internal.aig;

public final class b extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  /**
   * Set in the static block and then registered with be.F; case 5 returns it and every Builder
   * starts from it.
   */
  public static final b DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new b();
    com.google.android.libraries.navigation.internal.anr.be.F(b.class, DEFAULT_INSTANCE);
  }

  /**
   * Private, so new instances come only from case 3 or the static block.
   */
  private b() {}

  @Override
  public final Object cF(int i, Object o) {
    // Only cases 2 to 6 yield a value, so case 0, case 1 and every other index return null and
    // store nothing.
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new b();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(b.class);
      default: return null;
    }
  }

  /** Builder of b. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
