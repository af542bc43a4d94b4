/* A closeable whose close cannot fail: ends a trace scope. */
package com.google.android.libraries.navigation.internal.tracing;

public interface bq extends AutoCloseable {
  @Override
  void close();
}
