/*
 * Stateless bk whose a(number) is true exactly when ValueType.forNumber(number) returns something
 * other than 0.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.anr.bk;

final class EnumValueChecker implements bk {
  static final bk INSTANCE = new EnumValueChecker();

  private EnumValueChecker() {}

  @Override
  public final boolean a(int number) {
    return ValueType.forNumber(number) != 0;
  }
}
