/*
 * JSON settings (configuration) and access to the JSON side of a decoder or encoder, which fails
 * for any other kind.
 */
package unnamed;

public final class JsonCoding {
    public final Configuration configuration;

    public JsonCoding(Configuration configuration) {
        this.configuration = configuration;
    }

    public static JsonDecoder asJsonDecoder(Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            return (JsonDecoder) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }

    public static JsonEncoder asJsonEncoder(Encoder encoder) {
        if (encoder instanceof JsonEncoder) {
            return (JsonEncoder) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }

    /** Settings of a JSON format. */
    public static final class Configuration {
        public final boolean verboseErrors;

        public Configuration(boolean verboseErrors) {
            this.verboseErrors = verboseErrors;
        }
    }

    /** An encoder of JSON that writes null and raw literals. */
    public interface JsonEncoder extends Encoder {
        void encodeNull();

        void encodeLiteral(String content, boolean isString);
    }
}
