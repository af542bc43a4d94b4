/*
 * A JSON format with fixed options (kotlinx.serialization's Json instance), made by JsonFactory.
 */
package unnamed;

public final class JsonFormat {
    public final boolean ignoreUnknownKeys;
    public final boolean explicitNulls;
    public final boolean encodeDefaults;
    public final boolean isLenient;
    // The same options as the configuration the format reads and writes with.
    public final JsonConfiguration configuration = new JsonConfiguration();

    public JsonFormat(JsonSettings settings) {
        this.ignoreUnknownKeys = settings.ignoreUnknownKeys;
        this.explicitNulls = settings.explicitNulls;
        this.encodeDefaults = settings.encodeDefaults;
        this.isLenient = settings.isLenient;
        configuration.ignoreUnknownKeys = ignoreUnknownKeys;
        configuration.explicitNulls = explicitNulls;
        configuration.encodeDefaults = encodeDefaults;
        configuration.isLenient = isLenient;
    }
}
