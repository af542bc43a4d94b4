/*
 * Protobuf message: the route-guidance group of the client parameters, the il.q that ht.c.e() gives
 * (no file names it; it is named after that getter, as ParametersR is). a: its flags (ParametersEFieldA:
 * aH the inertial monitor's flag, aQ the navigation camera's); b: the default on-route confidence
 * threshold of the route guider, which f() gives; c: the navigation camera's table
 * (ParametersECamera entries), which h() looks up.
 */
package com.google.android.libraries.navigation.internal.ht;

public final class ParametersE extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr, com.google.android.libraries.navigation.internal.il.q {
  public static final ParametersE DEFAULT_INSTANCE;
  public ParametersEFieldA a = ParametersEFieldA.DEFAULT_INSTANCE;
  public double b;
  public java.util.List<ParametersECamera> c = java.util.Collections.emptyList();

  static {
    DEFAULT_INSTANCE = new ParametersE();
    com.google.android.libraries.navigation.internal.anr.be.F(ParametersE.class, DEFAULT_INSTANCE);
  }

  private ParametersE() {}

  @Override
  public final double f() {
    return this.b;
  }

  @Override
  public final ParametersECamera h(com.google.android.libraries.navigation.internal.aoy.gl cameraType, boolean firstFlag,
      boolean secondFlag, com.google.android.libraries.navigation.internal.aoy.gn viewMode) {
    for (ParametersECamera entry : this.c) {
      if (entry.matches(cameraType, firstFlag, secondFlag, viewMode)) {
        return entry;
      }
    }
    return ParametersECamera.DEFAULT_INSTANCE;
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new ParametersE();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(ParametersE.class);
      default: return null;
    }
  }

  /** Builder of ParametersE. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
