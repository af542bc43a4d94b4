/*
 * Adds further constants of the same kind, each an instance of a built once at class
 * initialization from the int its field name ends with; they are read the same way as those in the
 * main table.
 */
package com.google.android.libraries.navigation.internal.aoo;

import com.google.android.libraries.navigation.internal.aon.a;

public abstract class LoggingEventIdsExtra {
  /**
   * These four, 112054 to 112057, fill the gap just below the 112058 block in the main table and
   * follow the same +3, +2, +0, +1 listing order, which has no effect on their values.
   */
  public static final a eventId112057 = new a(112057);
  public static final a eventId112056 = new a(112056);
  public static final a eventId112054 = new a(112054);
  public static final a eventId112055 = new a(112055);

  /**
   * From here the values are unrelated except for 154446 to 154452, seven consecutive numbers in
   * ascending order.
   */
  public static final a eventId36877 = new a(36877);
  public static final a eventId252700 = new a(252700);
  public static final a eventId154446 = new a(154446);
  public static final a eventId154447 = new a(154447);
  public static final a eventId154448 = new a(154448);
  public static final a eventId154449 = new a(154449);
  public static final a eventId154450 = new a(154450);
  public static final a eventId154451 = new a(154451);
  public static final a eventId154452 = new a(154452);
  public static final a eventId129305 = new a(129305);
  public static final a eventId217987 = new a(217987);
  public static final a eventId40600 = new a(40600);
  public static final a eventId17317 = new a(17317);
  public static final a eventId121285 = new a(121285);
  public static final a eventId64153 = new a(64153);
  public static final a eventId199508 = new a(199508);
  public static final a eventId199509 = new a(199509);
  public static final a eventId199510 = new a(199510);
  public static final a eventId199511 = new a(199511);
  public static final a eventId189369 = new a(189369);
  public static final a eventId201953 = new a(201953);
  public static final a eventId252701 = new a(252701);
  public static final a eventId252699 = new a(252699);
  public static final a eventId256744 = new a(256744);
}
