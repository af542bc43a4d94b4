/* A java.util.logging logger made on first use. */
package com.google.android.libraries.navigation.internal.agl;

import java.util.logging.Logger;

public final class bs {
  private final String a;
  private volatile Logger b;

  public bs(String name) {
    this.a = name;
  }

  /**
   * Two threads may both find b null and both call getLogger; the volatile write then keeps
   * whichever logger came last.
   */
  public Logger a() {
    Logger logger = b;
    if (logger == null) {
      logger = Logger.getLogger(a);
      b = logger;
    }
    return logger;
  }
}
