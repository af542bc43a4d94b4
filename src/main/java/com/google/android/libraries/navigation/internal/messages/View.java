/*
 * Protobuf message: a view; built through ViewBuilder. Its fields are not read in this build.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class View extends be implements cr {
  /**
   * Built by the field initializer, which runs before the static block, so F is handed a non-null
   * instance; cases 2 and 5 of cF give out this same object.
   */
  public static final View defaultInstance = new View();

  private View() {
  }

  static {
    F(View.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    // Requests are counted from 1, so request 1 lands in case 0 and always gets the byte 1,
    // request 4 lands in case 3 and gets a new View, and request 2 or any number outside 1 to 7
    // gets null.
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(defaultInstance, "", new Object[0]);
      case 3: return new View();
      case 4: return new ViewBuilder();
      case 5: return defaultInstance;
      case 6: return B(View.class);
      default: return null;
    }
  }
}
