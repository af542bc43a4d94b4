/*
 * Contract for reading primitives, enums, strings, nested structures and inline values from an
 * encoded source. decodeSerializableValue inverts control by handing this decoder to the
 * deserializer, which pulls what it needs.
 */
package unnamed;

public interface Decoder {

    zh beginStructure(b91 descriptor);

    boolean e();

    byte decodeByte();

    char decodeChar();

    double decodeDouble();

    int decodeEnum(b91 descriptor);

    float decodeFloat();

    int decodeInt();

    long decodeLong();

    boolean w();

    short decodeShort();

    String decodeString();

    default Object decodeSerializableValue(gr deserializer) {
        // getClass throws NullPointerException when the deserializer is null.
        deserializer.getClass();
        return deserializer.deserialize(this);
    }

    Decoder decodeInline(b91 descriptor);
}
