/*
 * Tests whether a speed is at least 100, so 99 gives false and 100 gives true. A null speed throws
 * on unboxing.
 */
package com.google.android.libraries.navigation.internal.speedalertdata;

import java.util.function.Function;

final class HundredOrMore implements Function<Integer, Boolean> {
  static final HundredOrMore INSTANCE = new HundredOrMore();

  private HundredOrMore() {}

  @Override
  public final Boolean apply(Integer speed) {
    return Boolean.valueOf(speed.intValue() >= 100);
  }
}
