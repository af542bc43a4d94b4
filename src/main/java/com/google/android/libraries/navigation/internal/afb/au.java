/* Builds the text of a toString: ClassName{name=value, ...}; g/e/a add a named value. */
package com.google.android.libraries.navigation.internal.afb;

public final class au {
  private final String a;
  private final StringBuilder b = new StringBuilder();

  au(String className) {
    this.a = className;
  }

  private au c(String name, Object value) {
    if (b.length() > 0) {
      b.append(", ");
    }
    b.append(name).append('=').append(value);
    return this;
  }

  public au g(String name, Object value) {
    return c(name, value);
  }

  public au e(String name, long value) {
    return c(name, value);
  }

  public au a(String name, boolean value) {
    return c(name, value);
  }

  public au d(String name, int value) {
    return c(name, value);
  }

  public au f(String name, double value) {
    return c(name, value);
  }

  @Override
  public String toString() {
    return a + "{" + b + "}";
  }
}
