package com.google.android.libraries.navigation.internal.lg;

/** Where a setting lives: on the device, or per signed-in account. */
public final class aa {
  public final String a;

  public aa(String name) {
    this.a = name;
  }

  @Override
  public String toString() {
    return a;
  }
}
