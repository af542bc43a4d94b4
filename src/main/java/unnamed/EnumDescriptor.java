/*
 * Descriptor of an enum: one element per constant, named after it.
 */
package unnamed;

public final class EnumDescriptor extends GeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public final gc0 e() {
        return gc0.ENUM;
    }
}
