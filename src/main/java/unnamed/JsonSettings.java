/*
 * The options a JSON format is built with, set by the settings routine handed to JsonFactory
 * (kotlinx.serialization's Json builder). Defaults: strict keys, explicit nulls, no default
 * values written, strict syntax.
 */
package unnamed;

public final class JsonSettings {
    public boolean ignoreUnknownKeys;
    public boolean explicitNulls = true;
    public boolean encodeDefaults;
    public boolean isLenient;
}
