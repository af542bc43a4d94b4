/* Null check of the dependency graph (see apf.j). */
package com.google.android.libraries.navigation.internal.inject;

public final class ProvisionChecks {
  private ProvisionChecks() {}

  public static <T> T checkNotNull(T reference) {
    return com.google.android.libraries.navigation.internal.apf.j.d(reference);
  }
}
