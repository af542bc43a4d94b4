/*
 * Holds one byte via ByteHolderBase; DEFAULT is a shared instance.
 */
package unnamed;

public final class ByteTag extends ByteHolderBase {
    public static final ByteTag DEFAULT = new ByteTag((byte)15);

    public ByteTag(byte value) {
        super(value);
    }
}
