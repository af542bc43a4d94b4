/*
 * Protobuf message: the guidance state handed to the alert player (ci.a); d is the default.
 */
package com.google.android.libraries.navigation.internal.ce;

public final class bj extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  /**
   * Final, and assigned only in the static block below, before F is called with it.
   */
  public static final bj d;

  static {
    // d must be assigned before the F call on the next line, or F would be handed null.
    d = new bj();
    com.google.android.libraries.navigation.internal.anr.be.F(bj.class, d);
  }

  private bj() {}

  @Override
  public final Object cF(int i, Object o) {
    // There is no case 0 here, so i = 1 falls to default and gives null, where Coordinates and the
    // other ce messages give the byte 1.
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[0]);
      case 3: return new bj();
      case 4: return new Builder();
      case 5: return d;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(bj.class);
      default: return null;
    }
  }

  /** Builder of bj. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(d);
    }
  }
}
