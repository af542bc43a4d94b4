package com.google.android.libraries.navigation.internal.lg;

/** A string setting; account-scoped values are stored under the name plus the account. */
public final class u {
  /** The SharedPreferences key. */
  public final String a;
  public final aa b;

  public u(String name, aa scope) {
    this.a = name;
    this.b = scope;
  }

  @Override
  public String toString() {
    return a;
  }
}
