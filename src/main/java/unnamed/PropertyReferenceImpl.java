/*
 * Property reference that returns itself as its reflected element and makes invoke an alias for
 * get on the given receiver.
 */
package unnamed;

public abstract class PropertyReferenceImpl extends PropertyReferenceBase implements ReadableProperty {
    public PropertyReferenceImpl(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override // unnamed.PropertyReferenceBase
    public ReflectedElement computeReflected() {
        // This only checks that the factory is non-null; the method always returns this.
        Reflection.factory.getClass();
        return this;
    }

    @Override // unnamed.ReadableProperty
    public Object invoke(Object obj) {
        return get(obj);
    }
}
