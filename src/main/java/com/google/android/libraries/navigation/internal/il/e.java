/* Client parameters as the registry (clientparams.n) holds them; aG() is their message. */
package com.google.android.libraries.navigation.internal.il;

public interface e {
  com.google.android.libraries.navigation.internal.anr.be aG();
}
