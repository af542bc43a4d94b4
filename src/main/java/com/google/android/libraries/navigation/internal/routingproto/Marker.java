/*
 * Marker declares no fields of its own, and its DEFAULT_INSTANCE is created and passed to be.F in
 * a single static assignment. cF returns a new Marker, a MarkerBuilder, the default instance or
 * be.B's result by method number. For method 3 it returns a dc object with an empty info string
 * and a null array.
 */
package com.google.android.libraries.navigation.internal.routingproto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Marker
	extends be
	implements cr {

  public static final Marker DEFAULT_INSTANCE;

  static {
	be.F(Marker.class, DEFAULT_INSTANCE = new Marker());
  }

  private Marker(){}
  
  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      default:
        break;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new MarkerBuilder();
      case 3:
        return new Marker();
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 6:
        return be.B(Marker.class);
      case 0:
        break;
    }
    return null;
  }
}
