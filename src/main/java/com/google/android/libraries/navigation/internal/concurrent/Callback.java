/* Callback of a future: onSuccess gets the value, onFailure the failure. */
package com.google.android.libraries.navigation.internal.concurrent;

public interface Callback extends com.google.android.libraries.navigation.internal.agl.bc {
  void onSuccess(Object result);

  void onFailure(Throwable t);

  @Override
  default void b(Object result) {
    onSuccess(result);
  }

  @Override
  default void a(Throwable t) {
    onFailure(t);
  }
}
