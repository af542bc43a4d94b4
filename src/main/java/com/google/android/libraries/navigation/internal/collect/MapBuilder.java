/* Gathers map entries for a stream collector; build makes the immutable map (a repeated key fails). */
package com.google.android.libraries.navigation.internal.collect;

import java.util.Map;

public final class MapBuilder {
  final com.google.android.libraries.navigation.internal.afe.fd a =
      new com.google.android.libraries.navigation.internal.afe.fd();

  public Map build() {
    return a.c(true);
  }
}
