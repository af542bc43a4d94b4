/*
 * Writes bytes of a long as lowercase hex digits: bytes startByte to endByte (exclusive, 0 the
 * most significant) go to dest from offset, two digits per byte.
 */
package unnamed;

public final class HexUtils {
    private HexUtils() {}

    private static final byte[] DIGITS = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    public static void writeHex(long value, byte[] dest, int offset, int startByte, int endByte) {
        int position = offset;
        for (int i = startByte; i < endByte; i++) {
            int b = (int) (value >>> ((7 - i) * 8)) & 0xFF;
            dest[position++] = DIGITS[b >>> 4];
            dest[position++] = DIGITS[b & 0xF];
        }
    }
}
