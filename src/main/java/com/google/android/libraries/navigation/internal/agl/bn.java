/* A future that is already done; a is the one whose value is null. */
package com.google.android.libraries.navigation.internal.agl;

import unnamed.gk0;

public final class bn {
  public static final gk0 a = bi.a(null);

  private bn() {}
}
