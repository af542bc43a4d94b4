/*
 * Serializer of an enum's constants by name. Its descriptor is the custom one when the enum
 * declares one, otherwise one element per constant (SwitchTask kind 0 builds it).
 */
package unnamed;

public final class EnumSerializer {
    public final String serialName;
    public final Enum[] values;
    public GeneratedSerialDescriptor customDescriptor;

    public EnumSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }
}
