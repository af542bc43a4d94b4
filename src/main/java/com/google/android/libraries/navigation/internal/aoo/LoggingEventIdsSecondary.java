/*
 * Holds a small further set of constants, each an instance of a created from the int its name ends
 * with when the class initializes.
 */
package com.google.android.libraries.navigation.internal.aoo;

import com.google.android.libraries.navigation.internal.aon.a;

public abstract class LoggingEventIdsSecondary {
  public static final a eventId5266 = new a(5266);
  
  /**
   * 112046 to 112053 sit in two blocks of four, each listed as +3, +2, +0, +1 from its lowest
   * value.
   */
  public static final a eventId112049 = new a(112049);
  public static final a eventId112048 = new a(112048);
  public static final a eventId112046 = new a(112046);
  public static final a eventId112047 = new a(112047);
  
  public static final a eventId38343 = new a(38343);
  public static final a eventId12964 = new a(12964);
  public static final a eventId4989 = new a(4989);
  
  public static final a eventId112053 = new a(112053);
  public static final a eventId112052 = new a(112052);
  public static final a eventId112050 = new a(112050);
  public static final a eventId112051 = new a(112051);
  
  public static final a eventId45018 = new a(45018);
  public static final a eventId199869 = new a(199869);
}
