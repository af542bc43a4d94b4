/*
 * Protobuf message: the route the native trip router returns for a trip.
 */
package com.google.android.libraries.navigation.internal.routes;

public final class RouteResult extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
  public static final RouteResult DEFAULT_INSTANCE;

  static {
    // Assigned before F is called, and the nested Builder's constructor reads this same field, so
    // both see one shared instance.
    DEFAULT_INSTANCE = new RouteResult();
    com.google.android.libraries.navigation.internal.anr.be.F(RouteResult.class, DEFAULT_INSTANCE);
  }

  private RouteResult() {}

  @Override
  public final Object cF(int i, Object o) {
    // Switches on i minus one and never reads o: cF(4, o) reaches case 3 and a new empty
    // RouteResult, while cF(1, o) or cF(8, o) fall to default and return null.
    switch (i - 1) {
      case 2: return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new RouteResult();
      // A new Builder on every call.
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.android.libraries.navigation.internal.anr.be.B(RouteResult.class);
      default: return null;
    }
  }

  /** Builder of RouteResult. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
