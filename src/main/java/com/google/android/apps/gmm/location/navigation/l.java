/*
 * Settings of the location monitor by name, as text: b holds the values set on the Java side; a
 * is the handle of the native settings store behind them, 0 when there is none (there is none
 * here). b(name) gives the value set for a name, or null; c reads such a value as a number, or
 * keeps the default when it is missing.
 */
package com.google.android.apps.gmm.location.navigation;

import java.util.HashMap;
import java.util.Map;

public final class l {
  public final long a;
  public final Map<String, String> b;

  public l(Map<String, String> settings) {
    this.a = 0L;
    this.b = new HashMap<>(settings);
  }

  public final String b(String name) {
    return b.get(name);
  }

  public static double c(String value, double defaultValue) {
    return value == null ? defaultValue : Double.parseDouble(value);
  }
}
