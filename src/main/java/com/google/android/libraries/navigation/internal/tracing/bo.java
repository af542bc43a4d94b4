/* A trace scope: a named span and the scope it was opened in. */
package com.google.android.libraries.navigation.internal.tracing;

public class bo implements aq {
  public final String a;
  public final bo b;
  public final int c;

  public bo(String name, bo parent, int id) {
    this.a = name;
    this.b = parent;
    this.c = id;
  }

  @Override
  public String toString() {
    return b == null ? a : b + " > " + a;
  }
}
