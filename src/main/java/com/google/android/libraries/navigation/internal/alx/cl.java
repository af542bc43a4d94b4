/*
 * Protobuf message: the my-location value of a waypoint (alx.cs).
 */
package com.google.android.libraries.navigation.internal.alx;

/**
 * My-location message with no fields; its shared instance a is what cs.b holds when cs.a is 7, and
 * the nested Builder starts from it.
 */
public final class cl extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final cl a;

  static {
    // a is assigned before F is called with it, since both statements run in order within this
    // static block.
    a = new cl();
    com.google.android.libraries.navigation.internal.anr.be.F(cl.class, a);
  }

  private cl() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(a, "", new Object[0]);
      case 3: return new cl();
      // Method 5 returns the nested Builder; method 1 has no case here and returns null.
      case 4: return new Builder();
      case 5: return a;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(cl.class);
      default: return null;
    }
  }

  /** Builder of cl. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(a);
    }
  }
}
