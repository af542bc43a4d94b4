/*
 * Writes values to an encoder and reads them back from a decoder, as its descriptor describes.
 */
package unnamed;

public interface KSerializer extends gr {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);
}
