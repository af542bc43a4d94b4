/*
 * The span handed out while system tracing is off: it began no section, so closing it does
 * nothing.
 */
package com.google.android.libraries.navigation.internal.aes;

final class b implements a {
  @Override
  public void close() {
  }
}
