/*
 * Wire type of a scalar message field, and the encoded size of one of its values (without tag).
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public enum FieldKind {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, BYTES, UINT32, ENUM, SFIXED32, SFIXED64, SINT32, SINT64;

    /**
     * Returns the payload bytes of one value, without its tag: a constant for the fixed kinds, the
     * varint length of the encoded value for the varint kinds, and a length prefix plus the
     * content for STRING and BYTES.
     */
    public final int valueSize(Object value) {
        switch (this) {
            case DOUBLE:
            case FIXED64:
            case SFIXED64:
                return 8;
            case FLOAT:
            case FIXED32:
            case SFIXED32:
                return 4;
            case BOOL:
                return 1;
            case INT64:
            case UINT64:
                return CodecUtils.varintSize(((Number) value).longValue());
            case INT32:
            case ENUM:
                // A negative int32 is sign-extended to ten bytes.
                return CodecUtils.varintSize((long) ((Number) value).intValue());
            case UINT32:
                // Masking to unsigned keeps a uint32 with its high bit set at five bytes instead
                // of sign-extending it to ten.
                return CodecUtils.varintSize(((Number) value).intValue() & 0xFFFFFFFFL);
            case SINT32: {
                int v = ((Number) value).intValue();
                // ZigZag maps small magnitudes to small codes: -1 becomes 1 and 1 becomes 2, so
                // either takes one byte.
                return CodecUtils.varintSize(((v << 1) ^ (v >> 31)) & 0xFFFFFFFFL);
            }
            case SINT64: {
                long v = ((Number) value).longValue();
                return CodecUtils.varintSize((v << 1) ^ (v >> 63));
            }
            case STRING: {
                // Counts UTF-8 bytes, not chars: "é" is one char but two bytes, giving 1 + 2 = 3.
                int length = ((String) value).getBytes(StandardCharsets.UTF_8).length;
                return CodecUtils.varintSize(length) + length;
            }
            // BYTES is the only kind left here, and its value must be a byte[].
            default: {
                int length = ((byte[]) value).length;
                return CodecUtils.varintSize(length) + length;
            }
        }
    }
}
