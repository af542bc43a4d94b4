/*
 * Reads the elements of a structure; an inline element is read through its own decoder.
 */
package unnamed;

public interface ElementDecoder {
    Decoder decodeInlineElement(b91 descriptor, int index);
}
