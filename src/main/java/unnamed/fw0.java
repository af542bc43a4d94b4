/*
 * Decoding options handed to the image loader's decoders and transcoders; the app's decoders read
 * none of them.
 */
package unnamed;

public final class fw0 {
}
