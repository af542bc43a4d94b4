/*
 * Defines a message type with no data fields. A single default instance is created and registered
 * through be.F at class load. cF returns it, new instances, a builder or a dc object, chosen by
 * method number.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bf;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class EmptyMessage2 extends be implements cr {
  public static final EmptyMessage2 DEFAULT_INSTANCE;
  static {
    EmptyMessage2 emptyMessage2 = new EmptyMessage2();
    DEFAULT_INSTANCE = emptyMessage2;
    // Registration happens only after DEFAULT_INSTANCE is assigned, so later reads of the field
    // see the same object passed here.
    be.F(EmptyMessage2.class, emptyMessage2);
  }
  private EmptyMessage2() {
    bf emptyMessageList = bf.a;
  }
  // Serves the runtime operation selected by the method number.
  @Override
  public final Object cF(int method, Object arg) {
    // The method number is shifted down by one. For example, cF(6, null) hits case 5 and returns
    // the shared instance, while cF(0, null) returns null.
    switch (method - 1) {
      case 0:
        return null;
      case 1:
        return null;
      case 2:
        {
          return new dc(
              DEFAULT_INSTANCE,
              "",
              null);
        }
      case 3:
        {
          return new EmptyMessage2();
        }
      case 4:
        {
          return new WaypointBuilder();
        }
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          return be.B(EmptyMessage2.class);
        }
      default:
        return null;
    }
  }
}
