/*
 * Details carried with an error: a code and a message.
 */
package unnamed;

public final class ErrorDetail {
    public final int code;
    public final String message;

    public ErrorDetail(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
