/* Unchecked wrapper of an ExecutionException's cause, thrown where callers cannot take checked ones. */
package com.google.android.libraries.navigation.internal.agl;

public class cq extends RuntimeException {
  public cq(Throwable cause) {
    super(cause);
  }

  public cq(String message, Throwable cause) {
    super(message, cause);
  }
}
