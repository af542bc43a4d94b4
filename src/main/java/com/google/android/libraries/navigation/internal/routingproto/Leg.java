/*
 * Holds kind, title, subtitle, flags, payload and priority, with a DEFAULT_INSTANCE built and
 * passed to be.F on class load. cF dispatches on method number minus one. Case 2 builds a dc
 * object from the default instance, an empty info string and a thirteen-entry array. That array
 * mixes empty strings with Status2, Count, Marker, two further classes and Kind.INSTANCE.
 */
package com.google.android.libraries.navigation.internal.routingproto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Leg
	extends be
	implements cr
{

  public static final Leg DEFAULT_INSTANCE;
  static {
	DEFAULT_INSTANCE = new Leg();
    be.F(Leg.class, Leg.DEFAULT_INSTANCE);
  }

  /**
   * kind and the two strings get explicit defaults, while flags, payload and priority keep Java's
   * 0 or null.
   */
  public int kind = 0;
    public String title = "";
    public String subtitle = "";

  public int flags;

  public Object payload;
  
  public int priority;
  
  public int bitField0;
 
  private Leg(){}

  @Override
  public final Object cF(int i, Object init) {
    // Example: method 6 gives case 5 and returns the shared DEFAULT_INSTANCE itself rather than a
    // new Leg.
    switch (i - 1) {
      default:
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new LegBuilder();
      case 3:
        return new Leg();
      case 2:
        Object[] fields = {
        "",
        "",
        "",
        "",
        "",
        Status2.class,
        Count.class,
        "",
        "",
        Kind.INSTANCE,
        Marker.class,
        com.google.android.libraries.navigation.internal.anh.b.class,
        com.google.android.libraries.navigation.internal.anf.b.class
      };
        String str = "";
        return new dc(
            DEFAULT_INSTANCE, str, fields);
      case 6:
        return be.B(Leg.class);
      case 0:
        break;
    }
    return null;
  }
}
