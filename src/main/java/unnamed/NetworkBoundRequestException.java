/*
 * Request failure fixed at error code 9, internal code -4. Its message adds those codes and a
 * retryable verdict to the base text.
 */
package unnamed;

public final class NetworkBoundRequestException extends RequestException {
    public final byte errorCode = 9;
    public final int internalErrorCode = -4;

    public NetworkBoundRequestException() {
        super("Network bound to request not found", null);
    }

    @Override // unnamed.RequestException
    public final int getErrorCode() {
        return this.errorCode;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        StringBuilder sb = new StringBuilder(super.getMessage());
        sb.append(", ErrorCode=");
        byte b = this.errorCode;
        sb.append((int) b);
        int i = this.internalErrorCode;
        // The internal code is appended only when it is non-zero, which is always the case here
        // because it is -4.
        if (i != 0) {
            sb.append(", InternalErrorCode=");
            sb.append(i);
        }
        sb.append(", Retryable=");
        // Retryable is true only for codes 3 to 6 and 8, so this class's message ends
        // "ErrorCode=9, InternalErrorCode=-4, Retryable=false".
        sb.append(b == 3 || b == 4 || b == 5 || b == 6 || b == 8);
        return sb.toString();
    }
}
