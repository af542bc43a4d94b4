package com.google.android.libraries.navigation.internal.lg;

/** A protocol message setting, stored as its Base64 wire form. */
public final class t {
  /** The SharedPreferences key. */
  public final String a;
  public final aa b;

  public t(String name, aa scope) {
    this.a = name;
    this.b = scope;
  }

  @Override
  public String toString() {
    return a;
  }
}
