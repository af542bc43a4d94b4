/*
 * Serializer of a state flow through the serializer of its value (made from a type's first type
 * argument by FunctionalMapper kinds 21 and 22): writes the current value, reads back a new state
 * holding the value read. Its descriptor is the value's under the state flow's name. mode records
 * which of the two made it.
 */
package unnamed;

public final class WrappingSerializer implements KSerializer {
    public final KSerializer valueSerializer;
    public final byte mode;
    private final DelegatingSerialDescriptor descriptor;

    public WrappingSerializer(KSerializer valueSerializer, byte mode) {
        this.valueSerializer = valueSerializer;
        this.mode = mode;
        this.descriptor = new DelegatingSerialDescriptor(valueSerializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        valueSerializer.serialize(encoder, ((StateSource) value).getValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new StateSourceImpl(valueSerializer.deserialize(decoder));
    }
}
