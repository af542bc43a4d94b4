/*
 * Interface that exposes a ConfigFuture through a() and a static helper, b, that converts a kg.e
 * constant to an int constant of aky.a.
 */
package com.google.android.libraries.navigation.internal.vq;

import unnamed.ConfigFuture;

public interface m {

  ConfigFuture a();

  // Maps the constants of kg.e, by ordinal, to constants of aky.a.
  static int b(com.google.android.libraries.navigation.internal.kg.e travel_mode) {
    // The switch uses ordinals, so reordering or inserting kg.e constants changes the result
    // without any compile error. For example, ordinal 3 returns aky.a.m and ordinal 6 returns
    // aky.a.c. A null argument throws NullPointerException on ordinal().
    switch (travel_mode.ordinal()) {
      case 0:
      case 1:
        return com.google.android.libraries.navigation.internal.aky.a.n;
      case 2:
      case 3:
      case 4:
      case 5:
      case 18:
        return com.google.android.libraries.navigation.internal.aky.a.m;
      case 6:
        return com.google.android.libraries.navigation.internal.aky.a.c;
      case 7:
        return com.google.android.libraries.navigation.internal.aky.a.d;
      case 8:
        return com.google.android.libraries.navigation.internal.aky.a.f;
      case 9:
        return com.google.android.libraries.navigation.internal.aky.a.g;
      case 10:
        return com.google.android.libraries.navigation.internal.aky.a.h;
      case 13:
        return com.google.android.libraries.navigation.internal.aky.a.b;
      case 14:
        return com.google.android.libraries.navigation.internal.aky.a.i;
      case 15:
        return com.google.android.libraries.navigation.internal.aky.a.j;
      case 16:
        return com.google.android.libraries.navigation.internal.aky.a.k;
      default:
        break;
    }
    // Ordinals 11, 12 and 17, and any ordinal above 18, reach this line and return aky.a.a.
    return com.google.android.libraries.navigation.internal.aky.a.a;
  }
}
