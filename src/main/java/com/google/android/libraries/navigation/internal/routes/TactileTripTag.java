/*
 * Protobuf message: the tag identifying a trip sent to the native trip router.
 */
package com.google.android.libraries.navigation.internal.routes;

public final class TactileTripTag extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final TactileTripTag DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TactileTripTag();
    com.google.android.libraries.navigation.internal.anr.be.F(TactileTripTag.class, DEFAULT_INSTANCE);
  }

  /**
   * Private, so in the shown code instances come only from the static block and cF case 3.
   */
  private TactileTripTag() {}

  @Override
  public final Object cF(int i, Object o) {
    // Cases 2 to 6 answer i values 3 to 7: cF(5, o) makes a new Builder and cF(6, o) returns the
    // shared default, while any other i returns null and leaves o unused.
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new TactileTripTag();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(TactileTripTag.class);
      default: return null;
    }
  }

  /** Builder of TactileTripTag. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      // Every Builder begins from the shared TactileTripTag default instance.
      super(DEFAULT_INSTANCE);
    }
  }
}
