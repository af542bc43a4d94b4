/* A future completed from outside (ch under its renamed API): set gives the value. */
package com.google.android.libraries.navigation.internal.agl;

public class ResultCallback<V> extends ch<V> {
  @Override
  public boolean set(V value) {
    return bv(value);
  }

  @Override
  public boolean setException(Throwable throwable) {
    return bw(throwable);
  }
}
