/*
 * Abstract IOException base that passes message and cause straight to IOException.
 */
package unnamed;

import java.io.IOException;

public abstract class BaseIOException extends IOException {
  public BaseIOException(String str, Throwable th) {
    super(str, th);
  }
}
