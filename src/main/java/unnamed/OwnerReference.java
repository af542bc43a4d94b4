/*
 * A reference back to the object that owns it, kept by that owner's fields.
 */
package unnamed;

public final class OwnerReference {
    public final Object owner;

    public OwnerReference(Object owner) {
        this.owner = owner;
    }
}
