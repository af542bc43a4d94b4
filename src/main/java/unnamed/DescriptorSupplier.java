/*
 * Supplies the descriptor of one JSON element kind, chosen by kind: 20 primitive, 21 null,
 * 22 literal, 23 object, 24 array (FunctionalMapper kind 14 registers them lazily).
 */
package unnamed;

public final class DescriptorSupplier implements Supplier2 {
    public final byte kind;

    public DescriptorSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 20:
                return JsonPrimitiveSerializer.primitiveDescriptor;
            case 21:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 22:
                return JsonLiteralSerializer.INSTANCE.getDescriptor();
            case 23:
                return SerialDescriptors.buildDescriptor("kotlinx.serialization.json.JsonObject", gc0.MAP, new SerialDescriptor[0]);
            default:
                return SerialDescriptors.buildDescriptor("kotlinx.serialization.json.JsonArray", gc0.LIST, new SerialDescriptor[0]);
        }
    }
}
