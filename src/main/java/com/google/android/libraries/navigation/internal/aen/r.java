/* The closeables opened by a step, closed when the step's resources are released (a[0] first). */
package com.google.android.libraries.navigation.internal.aen;

import java.io.Closeable;
import java.util.Arrays;

public final class r {
  public final Closeable[] a;

  public r(Closeable... closeables) {
    this.a = closeables;
  }

  @Override
  public String toString() {
    return Arrays.toString(a);
  }
}
