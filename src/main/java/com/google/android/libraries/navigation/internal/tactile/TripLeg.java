/*
 * Protobuf message: one leg of a TactileTrip; details holds the leg's detail entries.
 */
package com.google.android.libraries.navigation.internal.tactile;

/**
 * Keeps a leg's details in a list field that starts as the shared db.b list. The default instance
 * is registered with be.F when the class loads, cF answers the runtime's requests, and
 * TripLegBuilder is its builder.
 */
public final class TripLeg extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final TripLeg DEFAULT_INSTANCE;
  /**
   * Every new TripLeg, the default instance included, begins with this same db.b object.
   */
  public com.google.android.libraries.navigation.internal.anr.bv details = com.google.android.libraries.navigation.internal.anr.db.b;

  static {
    DEFAULT_INSTANCE = new TripLeg();
    com.google.android.libraries.navigation.internal.anr.be.F(TripLeg.class, DEFAULT_INSTANCE);
  }

  private TripLeg() {}

  @Override
  public final Object cF(int i, Object o) {
    // Request code i = 5 (case 4) yields a new TripLegBuilder, and codes outside 3 to 7 yield
    // null.
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new TripLeg();
      case 4: return new TripLegBuilder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(TripLeg.class);
      default: return null;
    }
  }
}
