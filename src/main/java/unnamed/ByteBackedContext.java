/*
 * Passes its kind byte unchanged to the SerialDescriptors constructor and adds nothing.
 */
package unnamed;

public final class ByteBackedContext extends SerialDescriptors {
    public ByteBackedContext(byte kind) {
        super(kind);
    }
}
