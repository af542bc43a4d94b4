/* A future completed from outside: bv sets the value, bw the failure, e follows another future. */
package com.google.android.libraries.navigation.internal.agl;

public class ch<V> extends d<V> {
  public ch() {}
}
