/*
 * A part assembled from the parts it depends on, the kind byte saying which part it is.
 */
package unnamed;

public final class FieldPair implements ValueProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    public final boolean flag;

    public FieldPair(Object first, Object second, Object third, byte kind, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.flag = flag;
    }

    public FieldPair(Object first, Object second, Object third, byte kind) {
        this(first, second, third, kind, false);
    }

    @Override
    public Object get() {
        return this;
    }
}
