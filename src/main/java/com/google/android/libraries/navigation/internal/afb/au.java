/* Builds the text of a toString: ClassName{name=value, ...}; g/e/a add a named value. */
package com.google.android.libraries.navigation.internal.afb;

public final class au {
  private final String a;
  private final StringBuilder b = new StringBuilder();

  au(String className) {
    this.a = className;
  }

  private au i(String name, Object value) {
    // A separator goes before every entry but the first, so g("x", 1) then a("y", true) on class P
    // gives P{x=1, y=true}.
    if (b.length() > 0) {
      b.append(", ");
    }
    b.append(name).append('=').append(value);
    return this;
  }

  public au g(String name, Object value) {
    return i(name, value);
  }

  /**
   * The primitive overloads box the value and append it by the same rule as g.
   */
  public au e(String name, long value) {
    return i(name, value);
  }

  public au a(String name, boolean value) {
    return i(name, value);
  }

  public au c(String name, float value) {
    return i(name, value);
  }

  @Override
  public String toString() {
    return a + "{" + b + "}";
  }
}
