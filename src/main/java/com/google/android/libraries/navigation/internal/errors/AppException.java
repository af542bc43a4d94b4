/* A checked application failure of an asynchronous step. */
package com.google.android.libraries.navigation.internal.errors;

public class AppException extends Exception {
  public AppException(String message) {
    super(message);
  }

  public AppException(String message, Throwable cause) {
    super(message, cause);
  }
}
