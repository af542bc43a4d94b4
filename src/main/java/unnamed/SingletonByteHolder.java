/*
 * Wraps one byte value through ByteHolderBase and offers a shared instance for 15.
 */
package unnamed;

public final class SingletonByteHolder extends ByteHolderBase {
    public static final SingletonByteHolder FIFTEEN = new SingletonByteHolder((byte) 15);

    public SingletonByteHolder(byte b) {
        super(b);
    }
}
