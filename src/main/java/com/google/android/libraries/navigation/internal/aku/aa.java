/*
 * Protobuf message: the native route guider's reply to a location update: a the guidance events (aku.x), b the metrics to record (aku.p), c errors (a non-empty list means the update failed), d one result per guider (aku.z), in the order of the guiders passed.
 */
package com.google.android.libraries.navigation.internal.aku;

public final class aa extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final aa e;
  public com.google.android.libraries.navigation.internal.anr.bv a = com.google.android.libraries.navigation.internal.anr.db.b;
  public com.google.android.libraries.navigation.internal.anr.bv b = com.google.android.libraries.navigation.internal.anr.db.b;
  public com.google.android.libraries.navigation.internal.anr.bv c = com.google.android.libraries.navigation.internal.anr.db.b;
  public com.google.android.libraries.navigation.internal.anr.bv d = com.google.android.libraries.navigation.internal.anr.db.b;

  static {
    e = new aa();
    com.google.android.libraries.navigation.internal.anr.be.F(aa.class, e);
  }

  private aa() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(e, "", new Object[0]);
      case 3: return new aa();
      case 4: return new Builder();
      case 5: return e;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(aa.class);
      default: return null;
    }
  }

  /** Builder of aa. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(e);
    }
  }
}
