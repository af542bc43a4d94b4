/*
 * Writes the elements of a structure; an inline element is written through its own encoder.
 */
package unnamed;

public interface ElementEncoder {
    Encoder encodeInlineElement(b91 descriptor, int index);
}
