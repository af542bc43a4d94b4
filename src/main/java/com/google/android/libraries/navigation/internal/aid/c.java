/*
 * Protobuf message: a logged navigation event; b says which kind of event c holds (114 arrival, 120 speech request failure).
 */
package com.google.android.libraries.navigation.internal.aid;

public final class c extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final c f;
  public int b;
  public Object c;

  static {
    f = new c();
    com.google.android.libraries.navigation.internal.anr.be.F(c.class, f);
  }

  private c() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(f, "", new Object[0]);
      case 3: return new c();
      case 4: return new a();
      case 5: return f;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(c.class);
      default: return null;
    }
  }
}
