/*
 * Reads a value from a decoder.
 */
package unnamed;

public interface gr {
    Object deserialize(Decoder decoder);
}
