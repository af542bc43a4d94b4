/*
 * A serializer of values written whole under one key: descriptor, write and read.
 */
package unnamed;

public interface vh0 {
    b91 getDescriptor();

    void serialize(iv encoder, Object value);

    Object deserialize(zo decoder);
}
