/*
 * The JSON null value.
 */
package unnamed;

/**
 * The single shared JSON null; its content, and so its text, is "null".
 */
public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {}

    @Override
    public String getContent() {
        return "null";
    }
}
