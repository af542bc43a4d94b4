/*
 * Serializer of JSON literals: strings are written as strings, other literals as raw values.
 */
package unnamed;

/**
 * Reads and writes JsonLiteral values only through a JSON decoder or encoder. deserialize takes
 * the next whole element and rejects anything that is not a literal. serialize passes the
 * literal's text and string flag on, and the encoder picks quoted or raw output.
 */
public final class JsonLiteralSerializer implements KSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    private static final SerialDescriptor DESCRIPTOR = new BasicDescriptor("kotlinx.serialization.json.JsonLiteral");

    @Override
    public Object deserialize(Decoder decoder) {
        JsonElement element = JsonCoding.asJsonDecoder(decoder).decodeJsonElement();
        // JsonNull, objects and arrays all fail here, since only JsonLiteral passes.
        if (!(element instanceof JsonLiteral)) {
            throw new IllegalStateException("Unexpected JSON element, expected JsonLiteral, had " + element);
        }
        return element;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonLiteral literal = (JsonLiteral) value;
        JsonCoding.asJsonEncoder(encoder).encodeLiteral(literal.content, literal.isString);
    }
}
