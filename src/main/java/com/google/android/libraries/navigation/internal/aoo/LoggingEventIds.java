/*
 * Declares a fixed table of shared constants, each an instance of a built once from an int literal
 * and published as a public static final field for other code to read. There are no methods or
 * instance state, so the class acts purely as a namespace. All instances are constructed together,
 * in declaration order, when the class is first initialized. Reading any one field triggers that
 * initialization, because the fields are not compile-time constants.
 */
package com.google.android.libraries.navigation.internal.aoo;

import com.google.android.libraries.navigation.internal.aon.a;

/**
 * Declared abstract so it cannot be created with new; it has no instance fields, and callers only
 * ever touch its static members.
 */
public abstract class LoggingEventIds {
  /**
   * Each field name ends with the exact int handed to the constructor, so eventId78839 wraps
   * 78839; keep the suffix and the argument identical when adding or editing a constant, since
   * code that picks a field by name receives whatever number the constructor was given.
   */
  public static final a eventId78839 = new a(78839);
  /**
   * The order is not numeric: 268291 and 268293 come before 268290, and position affects only the
   * sequence in which the objects are built, never the value each one holds.
   */
  public static final a eventId268291 = new a(268291);
  public static final a eventId268293 = new a(268293);
  public static final a eventId268481 = new a(268481);
  public static final a eventId268480 = new a(268480);
  public static final a eventId268290 = new a(268290);
  public static final a eventId343309 = new a(343309);
  public static final a eventId279043 = new a(279043);
  public static final a eventId279045 = new a(279045);
  public static final a eventId279044 = new a(279044);
  /**
   * Every field runs its own new expression, so each constant is a distinct object even where two
   * numbers sit side by side, and no initializer here refers to another field.
   */
  public static final a eventId11507 = new a(11507);
  public static final a eventId48609 = new a(48609);
  public static final a eventId66196 = new a(66196);
  public static final a eventId326046 = new a(326046);
  public static final a eventId326045 = new a(326045);
  public static final a eventId326044 = new a(326044);
  public static final a eventId359031 = new a(359031);
  public static final a eventId359032 = new a(359032);
  public static final a eventId21513 = new a(21513);
  public static final a eventId70266 = new a(70266);
  public static final a eventId217745 = new a(217745);
  public static final a eventId359027 = new a(359027);
  public static final a eventId359028 = new a(359028);
  public static final a eventId359029 = new a(359029);
  public static final a eventId358997 = new a(358997);
  public static final a eventId358998 = new a(358998);
  public static final a eventId18941 = new a(18941);
  public static final a eventId263575 = new a(263575);
  public static final a eventId263576 = new a(263576);
  public static final a eventId263577 = new a(263577);
  public static final a eventId263578 = new a(263578);
  public static final a eventId278969 = new a(278969);
  public static final a eventId278970 = new a(278970);
  public static final a eventId278972 = new a(278972);
  public static final a eventId278971 = new a(278971);
  public static final a eventId47347 = new a(47347);
  public static final a eventId64379 = new a(64379);
  public static final a eventId69487 = new a(69487);
  public static final a eventId49649 = new a(49649);
  public static final a eventId208490 = new a(208490);
  public static final a eventId223044 = new a(223044);
  public static final a eventId47953 = new a(47953);
  public static final a eventId49650 = new a(49650);
  public static final a eventId61975 = new a(61975);
  public static final a eventId78297 = new a(78297);
  public static final a eventId201646 = new a(201646);
  public static final a eventId49651 = new a(49651);
  public static final a eventId214396 = new a(214396);
  public static final a eventId234098 = new a(234098);
  public static final a eventId78299 = new a(78299);
  public static final a eventId211071 = new a(211071);
  public static final a eventId88577 = new a(88577);
  public static final a eventId78298 = new a(78298);
  public static final a eventId64380 = new a(64380);
  public static final a eventId6780 = new a(6780);
  public static final a eventId53551 = new a(53551);
  public static final a eventId18487 = new a(18487);
  public static final a eventId18488 = new a(18488);
  public static final a eventId18490 = new a(18490);
  public static final a eventId50720 = new a(50720);
  public static final a eventId50719 = new a(50719);
  public static final a eventId200006 = new a(200006);
  public static final a eventId11138 = new a(11138);
  public static final a eventId11405 = new a(11405);
  public static final a eventId11344 = new a(11344);
  public static final a eventId11140 = new a(11140);
  public static final a eventId11406 = new a(11406);
  public static final a eventId12184 = new a(12184);
  public static final a eventId14253 = new a(14253);
  public static final a eventId13335 = new a(13335);
  public static final a eventId13336 = new a(13336);
  public static final a eventId11139 = new a(11139);
  public static final a eventId4980 = new a(4980);
  public static final a eventId7432 = new a(7432);
  public static final a eventId136789 = new a(136789);
  public static final a eventId132543 = new a(132543);
  public static final a eventId132044 = new a(132044);
  public static final a eventId132047 = new a(132047);
  public static final a eventId132544 = new a(132544);
  public static final a eventId132046 = new a(132046);
  public static final a eventId201954 = new a(201954);
  /**
   * These twelve run from 112058 to 112069 in groups of four listed as +3, +2, +0, +1 from each
   * group's lowest value; with 112054 to 112057, 112046 to 112053 and 112038 to 112045 in the
   * other classes of this package they complete an unbroken run from 112038 to 112069, so any new
   * number in that range would repeat an existing one.
   */
  public static final a eventId112061 = new a(112061);
  public static final a eventId112060 = new a(112060);
  public static final a eventId112058 = new a(112058);
  public static final a eventId112059 = new a(112059);
  public static final a eventId112069 = new a(112069);
  public static final a eventId112068 = new a(112068);
  public static final a eventId112066 = new a(112066);
  public static final a eventId112067 = new a(112067);
  public static final a eventId112065 = new a(112065);
  public static final a eventId112064 = new a(112064);
  public static final a eventId112062 = new a(112062);
  public static final a eventId112063 = new a(112063);
  /**
   * The closing group mixes values with no numeric order; a constant may be appended anywhere in
   * the list without changing the others.
   */
  public static final a eventId19235 = new a(19235);
  public static final a eventId333926 = new a(333926);
  public static final a eventId69280 = new a(69280);
  public static final a eventId52985 = new a(52985);
  public static final a eventId49337 = new a(49337);
  public static final a eventId184285 = new a(184285);
  public static final a eventId26232 = new a(26232);
  public static final a eventId69281 = new a(69281);
  public static final a eventId26231 = new a(26231);
}
