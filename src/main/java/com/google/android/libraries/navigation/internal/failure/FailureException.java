/* A checked failure of an asynchronous step. */
package com.google.android.libraries.navigation.internal.failure;

public class FailureException extends Exception {
  public FailureException(String message) {
    super(message);
  }

  public FailureException(String message, Throwable cause) {
    super(message, cause);
  }
}
