/*
 * Protobuf message: the optional flags sent with a trip to the native trip router.
 */
package com.google.android.libraries.navigation.internal.tactile;

/**
 * Holds one shared default instance, registered with be.F when the class loads, and answers the
 * runtime's requests through cF. Builder starts from that same default instance.
 */
public final class OptionalFlags extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final OptionalFlags DEFAULT_INSTANCE;

  static {
    // The instance must exist before be.F registers it. cF case 5 and every Builder use this same
    // object.
    DEFAULT_INSTANCE = new OptionalFlags();
    com.google.android.libraries.navigation.internal.anr.be.F(OptionalFlags.class, DEFAULT_INSTANCE);
  }

  private OptionalFlags() {}

  @Override
  public final Object cF(int i, Object o) {
    // Dispatches on the request code minus one. For example, i = 4 lands in case 3 and yields a
    // fresh empty message, and i = 5 yields a Builder. Codes outside 3 to 7 give null.
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new OptionalFlags();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(OptionalFlags.class);
      default: return null;
    }
  }

  /** Builder of OptionalFlags. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
