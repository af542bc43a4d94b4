/* b starts the toString text of an object (au), named by its class's simple name. */
package com.google.android.libraries.navigation.internal.afb;

public final class av {
  private av() {}

  public static au b(Object self) {
    return new au(self.getClass().getSimpleName());
  }
}
