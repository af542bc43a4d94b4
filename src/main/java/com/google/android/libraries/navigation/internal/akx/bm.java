/*
 * Protobuf message: the alert settings handed to the alert player (ci.a); a is the default.
 */
package com.google.android.libraries.navigation.internal.akx;

/**
 * No declared fields; a is made once in the static block and is both what case 5 returns and what
 * each Builder starts from.
 */
public final class bm extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final bm a;

  static {
    a = new bm();
    com.google.android.libraries.navigation.internal.anr.be.F(bm.class, a);
  }

  private bm() {}

  @Override
  public final Object cF(int i, Object o) {
    // With no case 0, request 1 returns null just as request 2 and numbers outside 3 to 7 do;
    // unlike the messages with a flag, nothing is stored.
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[0]);
      case 3: return new bm();
      case 4: return new Builder();
      case 5: return a;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(bm.class);
      default: return null;
    }
  }

  /** Builder of bm. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(a);
    }
  }
}
