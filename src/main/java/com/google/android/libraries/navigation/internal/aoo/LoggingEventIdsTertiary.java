/*
 * Holds the remaining constants of the same kind, each built once at class initialization from the
 * int in its field name.
 */
package com.google.android.libraries.navigation.internal.aoo;

import com.google.android.libraries.navigation.internal.aon.a;

public abstract class LoggingEventIdsTertiary {
  public static final a eventId31603 = new a(31603);
  
  /**
   * As with the other blocks near 112038, each group of four is listed as +3, +2, +0, +1 from its
   * lowest value, here 112042 and 112038.
   */
  public static final a eventId112045 = new a(112045);
  public static final a eventId112044 = new a(112044);
  public static final a eventId112042 = new a(112042);
  public static final a eventId112043 = new a(112043);
  
  public static final a eventId52988 = new a(52988);
  
  public static final a eventId112041 = new a(112041);
  public static final a eventId112040 = new a(112040);
  public static final a eventId112038 = new a(112038);
  public static final a eventId112039 = new a(112039);
}
