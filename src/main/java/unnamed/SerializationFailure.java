/*
 * Thrown when a value can't be serialized or read back.
 */
package unnamed;

public class SerializationFailure extends IllegalArgumentException {
    public SerializationFailure(String message) {
        super(message);
    }
}
