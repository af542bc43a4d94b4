/*
 * The id of a logged UI element or event (the numbers in the LoggingEventIds tables), or of a
 * resource (aon.o); a() and a give the number.
 */
package com.google.android.libraries.navigation.internal.aon;

public final class a {
  public final int a;

  public a(int id) {
    this.a = id;
  }

  public int a() {
    return this.a;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof a && ((a) other).a == this.a;
  }

  @Override
  public int hashCode() {
    return this.a;
  }

  @Override
  public String toString() {
    return Integer.toString(this.a);
  }
}
