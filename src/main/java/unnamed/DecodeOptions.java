/*
 * Settings for decoding a message from bytes.
 */
package unnamed;

public final class DecodeOptions {
    public final ExtensionLookup extensions;

    public DecodeOptions(ExtensionLookup extensions) {
        this.extensions = extensions;
    }
}
