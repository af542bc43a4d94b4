/*
 * A boolean setting's key: a is the SharedPreferences key the store uses, b its scope.
 */
package com.google.android.libraries.navigation.internal.lg;

/** A boolean setting. */
public final class m {
  /** The SharedPreferences key. */
  public final String a;
  public final aa b;

  public m(String name, aa scope) {
    this.a = name;
    this.b = scope;
  }

  @Override
  public String toString() {
    return a;
  }
}
