/* The trace closeable that does nothing (a). */
package com.google.android.libraries.navigation.internal.agl;

import com.google.android.libraries.navigation.internal.tracing.bq;

final class g implements bq {
  static final bq a = new g();

  private g() {}

  @Override
  public void close() {}
}
