/*
 * Concrete ByteHolderBase whose constructor hands its byte straight to the superclass.
 */
package unnamed;

public final class ByteValueHolder extends ByteHolderBase {
    public ByteValueHolder(byte value) {
        super(value);
    }
}
