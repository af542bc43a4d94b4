/*
 * The settings a JSON format reads and writes with.
 */
package unnamed;

public final class JsonConfiguration {
    public boolean ignoreUnknownKeys;
    public boolean explicitNulls = true;
    public boolean encodeDefaults;
    public boolean isLenient;
    public boolean useAlternativeNames = true;
}
