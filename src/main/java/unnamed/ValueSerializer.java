/*
 * A serializer that writes to a bundle encoder and reads through a Decoder.
 */
package unnamed;

public interface ValueSerializer {
    b91 getDescriptor();

    void serialize(iv encoder, Object value);

    Object deserialize(Decoder decoder);
}
