/* Checked failure an asynchronous function (agl.q) may throw. */
package com.google.android.libraries.navigation.internal.gp;

public class a extends Exception {
  public a() {}

  public a(String message) {
    super(message);
  }

  public a(String message, Throwable cause) {
    super(message, cause);
  }
}
