/*
 * Size of a field's tag: the field number and wire type packed as one varint.
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hash(int number) {
        return CodecUtils.varintSize((number << 3) & 0xFFFFFFFFL);
    }
}
