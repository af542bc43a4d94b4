/* The failed outcome of a result: holds the exception. */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
  public final Throwable exception;

  public Failure(Throwable exception) {
    this.exception = exception;
  }

  @Override
  public boolean equals(Object other) {
    // Two failures are equal when their exceptions are equal under Checks.areEqual.
    return other instanceof Failure && Checks.areEqual(exception, ((Failure) other).exception);
  }

  @Override
  public int hashCode() {
    // The hash comes from the exception, so failures holding the same exception hash alike.
    return exception.hashCode();
  }

  @Override
  public String toString() {
    return "Failure(" + exception + ")";
  }
}
