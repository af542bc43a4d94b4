/*
 * A reference to a property of a class, bound to a receiver when one is given; its reflected
 * form is computed on demand.
 */
package unnamed;

public abstract class PropertyReferenceBase implements ReflectedElement {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract ReflectedElement computeReflected();

    public abstract Object get(Object receiver);

    @Override
    public String toString() {
        return "property " + name;
    }
}
