/*
 * Provides the server config (d) that jx.g builds a server connection from.
 */
package com.google.android.libraries.navigation.internal.jm;

public interface e extends com.google.android.libraries.navigation.internal.apf.k<d> {
  @Override
  d a();
}
