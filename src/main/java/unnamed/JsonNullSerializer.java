/*
 * Serializer of the JSON null value.
 */
package unnamed;

/**
 * Writes JSON null through a JSON encoder and reads it back as the shared JsonNull, failing
 * whenever the decoder's w() returns true.
 */
public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    private static final SerialDescriptor DESCRIPTOR = new BasicDescriptor("kotlinx.serialization.json.JsonNull");

    @Override
    public Object deserialize(Decoder decoder) {
        if (decoder.w()) {
            throw new IllegalStateException("Expected 'null' literal");
        }
        // Every accepted read gives the same instance, so callers can compare results with ==.
        return JsonNull.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonCoding.asJsonEncoder(encoder).encodeNull();
    }
}
