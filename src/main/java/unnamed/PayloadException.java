/*
 * A checked exception that may carry an ErrorDetail. detail stays null for the no-argument and
 * cause-only constructors.
 */
package unnamed;

public class PayloadException extends Exception {
    public final ErrorDetail detail;

    public PayloadException() {
        this.detail = null;
    }

    public PayloadException(ErrorDetail detail) {
        this.detail = detail;
    }

    public PayloadException(Throwable cause) {
        super(cause);
        this.detail = null;
    }
}
