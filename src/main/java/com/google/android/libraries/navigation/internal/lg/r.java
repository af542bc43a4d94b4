package com.google.android.libraries.navigation.internal.lg;

/** An int setting. */
public final class r {
  /** The SharedPreferences key. */
  public final String a;
  public final aa b;

  public r(String name, aa scope) {
    this.a = name;
    this.b = scope;
  }

  @Override
  public String toString() {
    return a;
  }
}
