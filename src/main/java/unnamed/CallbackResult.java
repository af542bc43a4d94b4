/*
 * The outcome handed to a ResultCallback: whether it succeeded and its value.
 */
package unnamed;

public final class CallbackResult {
    public final boolean success;
    public final Object value;

    public CallbackResult(boolean success, Object value) {
        this.success = success;
        this.value = value;
    }
}
