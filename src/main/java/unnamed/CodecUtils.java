/*
 * Encoded sizes of message fields: varints, and a whole field (tag plus value).
 */
package unnamed;

public final class CodecUtils {
    private CodecUtils() {
    }

    /** Bytes a value takes as an unsigned varint: 7 bits a byte, 1 to 10 bytes. */
    public static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int computeFieldSize(FieldKind kind, int number, Object value) {
        return HashUtils.hash(number) + kind.valueSize(value);
    }
}
