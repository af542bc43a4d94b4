package com.google.android.libraries.navigation.internal.lg;

/** A list-of-strings setting; enum sets are stored as the names of their constants. */
public final class v {
  /** The SharedPreferences key. */
  public final String a;
  public final aa b;

  public v(String name, aa scope) {
    this.a = name;
    this.b = scope;
  }

  @Override
  public String toString() {
    return a;
  }
}
