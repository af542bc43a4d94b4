package com.google.android.libraries.navigation.internal.lg;

/** A long setting. */
public final class s {
  /** Kept for the class initialiser that reads it. */
  public static final int a0 = 0;
  /** The SharedPreferences key. */
  public final String a;
  public final aa b;

  public s(String name, aa scope) {
    this.a = name;
    this.b = scope;
  }

  @Override
  public String toString() {
    return a;
  }
}
