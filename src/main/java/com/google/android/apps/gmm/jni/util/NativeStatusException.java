/*
 * Carries status details from native code and adds them to getMessage. The base message is
 * followed by a brace block with the canonical code, logged code and errno, plus a source-location
 * section when one is given.
 */
package com.google.android.apps.gmm.jni.util;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.anp.a;

/** Thrown when native code returns a non-OK status. */
public final class NativeStatusException extends RuntimeException {
  public final a canonicalCode;
  public final int loggedCode;

  /**
   * Private and read only while building getMessage.
   */
  private final int posixErrno;
  private final String sourceLocations;

  public NativeStatusException(
      String message, int canonicalCode, int loggedCode, int posixErrno, String sourceLocations,
      Throwable cause) {
    super(message, cause);

    this.canonicalCode = aw.i(a.b(canonicalCode))
            .c(a.UNKNOWN);
    this.loggedCode = loggedCode;
    this.posixErrno = posixErrno;

    this.sourceLocations = sourceLocations;
  }

  @Override
  public String getMessage() {
    // The message is rebuilt on every call. For example, base m with logged code 7 and errno 2
    // becomes m {canonicalCode=NAME, loggedCode=7, posixErrno=2}.
    String message = super.getMessage();

    StringBuilder sb = new StringBuilder(az.b(message));
    sb.append(" {canonicalCode=").append(canonicalCode.name());
    sb.append(", loggedCode=").append(loggedCode);
    sb.append(", posixErrno=").append(posixErrno);
    sb.append('}');
    message = sb.toString();

    // When az.a(sourceLocations) is false, the builder is cleared and refilled so the locations
    // follow a blank line and a header and end with a newline.
    if (!az.a(sourceLocations)) {
      sb.setLength(0);
      sb.append(message);
      sb.append("\n\nNative status source locations:\n");
      sb.append(sourceLocations);
      sb.append('\n');
      message = sb.toString();
    }

    return message;
  }
}
