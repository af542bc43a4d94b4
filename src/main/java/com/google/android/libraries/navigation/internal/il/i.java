/* Listener of the client-parameter registry (clientparams.n): d is called with the registry when its parameters change. */
package com.google.android.libraries.navigation.internal.il;

public interface i {
  void d(com.google.android.libraries.navigation.internal.clientparams.n registry);
}
