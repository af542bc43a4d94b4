/*
 * Protobuf message: the flags in field a of the route-guidance group (ParametersE) of the client
 * parameters (no file names it; it is named after that field). aH: whether the inertial monitor
 * (InertialsMonitor) starts its native session enabled; aQ: set, the navigation camera keeps its
 * mode's zoom instead of fitting the next step.
 */
package com.google.android.libraries.navigation.internal.ht;

public final class ParametersEFieldA extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final ParametersEFieldA DEFAULT_INSTANCE;
  public boolean aH;
  public boolean aQ;

  static {
    DEFAULT_INSTANCE = new ParametersEFieldA();
    com.google.android.libraries.navigation.internal.anr.be.F(ParametersEFieldA.class, DEFAULT_INSTANCE);
  }

  private ParametersEFieldA() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new ParametersEFieldA();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(ParametersEFieldA.class);
      default: return null;
    }
  }

  /** Builder of ParametersEFieldA. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
