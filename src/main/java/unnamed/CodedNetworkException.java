/*
 * A BaseIOException raised by the network stack for a failed request, carrying the stack's error
 * code (kg.c maps the code to an RPC status).
 */
package unnamed;

public abstract class CodedNetworkException extends BaseIOException {
  public CodedNetworkException(String message, Throwable cause) {
    super(message, cause);
  }

  public abstract int getErrorCode();
}
