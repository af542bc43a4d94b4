/*
 * Protobuf message carried in field V of the client properties (aoy.bw).
 */
package com.google.android.libraries.navigation.internal.messages;

public final class h extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final h DEFAULT_INSTANCE;

  static {
    // Assigned before F is called, so cases 2 and 5 of cF, if reached from F, already find the
    // default instance instead of null.
    DEFAULT_INSTANCE = new h();
    com.google.android.libraries.navigation.internal.anr.be.F(h.class, DEFAULT_INSTANCE);
  }

  /**
   * Private, so instances are made here only by the static block and by case 3 of cF.
   */
  private h() {}

  @Override
  public final Object cF(int i, Object o) {
    // Requests are numbered from 1, so request 4 reaches case 3 and gets a new h; requests 1 and 2
    // and any number outside 1 to 7 return null.
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new h();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(h.class);
      default: return null;
    }
  }

  /** Builder of h. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
