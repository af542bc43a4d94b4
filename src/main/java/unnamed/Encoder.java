/*
 * Writes primitives, inline values and nested serializable values.
 */
package unnamed;

public interface Encoder {
    Encoder encodeInline(b91 descriptor);

    void encodeShort(short value);

    void encodeLong(long value);

    default void encodeSerializable(KSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }
}
