/*
 * Descriptor of an inline value class wrapping one primitive: its serial name and the
 * serializer of the wrapped value.
 */
package unnamed;

public class InlineDescriptor implements SerialDescriptor {
    public final String name;
    public final KSerializer valueSerializer;

    public InlineDescriptor(String name, KSerializer valueSerializer) {
        this.name = name;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public String a() {
        return name;
    }

    @Override
    public boolean isInline() {
        return true;
    }

    @Override
    public int f() {
        return 1;
    }

    @Override
    public b91 i(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("Inline descriptor " + name + " has one element");
        }
        return valueSerializer.getDescriptor();
    }
}
