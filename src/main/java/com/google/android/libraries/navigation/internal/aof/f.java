/*
 * Protobuf message: a place reference; b its coordinates (bit 1 in a), c its text (bit 2).
 */
package com.google.android.libraries.navigation.internal.aof;

public final class f extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final f d;
  public int a;
  public com.google.android.libraries.navigation.internal.ahu.b b;
  public String c = "";

  static {
    // The default instance is created and registered here, so any e built later finds f.d already
    // set.
    d = new f();
    com.google.android.libraries.navigation.internal.anr.be.F(f.class, d);
  }

  private f() {}

  @Override
  public final Object cF(int i, Object o) {
    // Index 1 has no case here, so it falls to default and returns null, as do index 2 and unknown
    // indices; index 5 hands out an e.
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(d, "", new Object[0]);
      case 3: return new f();
      case 4: return new e();
      case 5: return d;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(f.class);
      default: return null;
    }
  }
}
