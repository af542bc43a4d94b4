/* Unchecked failure wrapping a checked cause that callers are not made to handle. */
package com.google.android.libraries.navigation.internal.afb;

public class ci extends RuntimeException {
  public ci(Throwable cause) {
    super(cause);
  }

  public ci(String message) {
    super(message);
  }
}
