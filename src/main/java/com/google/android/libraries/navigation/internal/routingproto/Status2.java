/*
 * Protobuf message: a status sub-message of Leg; its fields are not read in this build.
 */
package com.google.android.libraries.navigation.internal.routingproto;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Status2 extends be implements cr {
  public static final Status2 DEFAULT_INSTANCE = new Status2();

  static {
    // Runs after DEFAULT_INSTANCE is set, because static initialisers run in textual order, so
    // be.F is handed the built instance rather than null.
    F(Status2.class, DEFAULT_INSTANCE);
  }

  private Status2() {
  }

  @Override
  public final Object cF(int i, Object o) {
    // Dispatches on i - 1: for example i = 5 lands on case 4 and returns a new Builder, while i =
    // 2, or any i outside 1 to 7, matches no case and returns null.
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3: return new Status2();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return B(Status2.class);
      default: return null;
    }
  }

  /** Builder of Status2. */
  public static final class Builder extends ax implements cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
