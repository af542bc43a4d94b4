/*
 * Protobuf message: the client properties sent with requests. b holds presence bits; C is a text value (bit 256), V a message (bit 1 << 30).
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class bw extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final bw DEFAULT_INSTANCE;
  public int b;
  public String C = "";
  public com.google.android.libraries.navigation.internal.messages.h V;

  static {
    DEFAULT_INSTANCE = new bw();
    com.google.android.libraries.navigation.internal.anr.be.F(bw.class, DEFAULT_INSTANCE);
  }

  private bw() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new bw();
      case 4: return new bt();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(bw.class);
      default: return null;
    }
  }
}
