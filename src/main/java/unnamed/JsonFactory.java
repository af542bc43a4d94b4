/*
 * Builds a JsonFormat (kotlinx.serialization's Json { … }): fresh default settings are handed to
 * the given settings routine, and the format keeps what it set.
 */
package unnamed;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static JsonFormat create(ContextElement2 configure) {
        JsonSettings settings = new JsonSettings();
        configure.invoke(settings);
        return new JsonFormat(settings);
    }
}
