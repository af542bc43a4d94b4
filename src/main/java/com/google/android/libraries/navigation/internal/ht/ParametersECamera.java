/*
 * Protobuf message: an entry of the navigation camera's table in the route-guidance group
 * (ParametersE.c) of the client parameters (no file names it; it is named after that group): the
 * key il.q#h looks it up by (the camera type, the two flags of the camera options xf.b, the view
 * mode) and c, the camera settings (tilt and zoom) for that key, null when it gives none. The
 * entries come with the parameters; none are made here.
 */
package com.google.android.libraries.navigation.internal.ht;

public final class ParametersECamera extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final ParametersECamera DEFAULT_INSTANCE;
  public com.google.android.libraries.navigation.internal.aoy.gl cameraType;
  public boolean firstFlag;
  public boolean secondFlag;
  public com.google.android.libraries.navigation.internal.aoy.gn viewMode;
  public com.google.android.libraries.navigation.internal.aoy.gi c;

  static {
    DEFAULT_INSTANCE = new ParametersECamera();
    com.google.android.libraries.navigation.internal.anr.be.F(ParametersECamera.class, DEFAULT_INSTANCE);
  }

  private ParametersECamera() {}

  /** Whether this entry is the one for the given key. */
  final boolean matches(com.google.android.libraries.navigation.internal.aoy.gl cameraType, boolean firstFlag,
      boolean secondFlag, com.google.android.libraries.navigation.internal.aoy.gn viewMode) {
    return this.cameraType == cameraType && this.firstFlag == firstFlag && this.secondFlag == secondFlag
        && this.viewMode == viewMode;
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new ParametersECamera();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(ParametersECamera.class);
      default: return null;
    }
  }

  /** Builder of ParametersECamera. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
