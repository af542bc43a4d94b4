/*
 * Protobuf message: a trip handed to the native trip router, made of its legs.
 */
package com.google.android.libraries.navigation.internal.tactile;

/**
 * Keeps its legs in a list field that starts as the shared db.b list. The default instance is
 * registered with be.F on class load, and cF answers the runtime's requests. Its builder is
 * TactileTripBuilder, not a nested class.
 */
public final class TactileTrip extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final TactileTrip DEFAULT_INSTANCE;
  /**
   * Every new trip begins with this same db.b object. TactileTripBuilder.addAllLegs replaces it
   * through be.P whenever a() is false, before it appends.
   */
  public com.google.android.libraries.navigation.internal.anr.bv legs = com.google.android.libraries.navigation.internal.anr.db.b;

  static {
    DEFAULT_INSTANCE = new TactileTrip();
    com.google.android.libraries.navigation.internal.anr.be.F(TactileTrip.class, DEFAULT_INSTANCE);
  }

  private TactileTrip() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new TactileTrip();
      // Request code i = 5 (case 4) yields the top-level TactileTripBuilder.
      case 4: return new TactileTripBuilder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(TactileTrip.class);
      default: return null;
    }
  }
}
