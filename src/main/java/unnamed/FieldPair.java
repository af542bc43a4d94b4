/*
 * A part assembled from the parts it depends on, the kind byte saying which part it is. The same
 * name serves as the metadata of a map field (key type first, value type third) and as a pool of
 * reusable lists (acquire, release).
 */
package unnamed;

public final class FieldPair implements ValueProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    public final boolean flag;
    public final Object keyType;
    public final Object valueType;
    private final java.util.ArrayDeque pooled = new java.util.ArrayDeque();

    public FieldPair(Object first, Object second, Object third, byte kind, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.flag = flag;
        this.keyType = first;
        this.valueType = third;
    }

    public FieldPair(Object first, Object second, Object third, byte kind) {
        this(first, second, third, kind, false);
    }

    @Override
    public Object get() {
        return this;
    }

    /** A list from the pool, or a new one when the pool is empty. */
    public synchronized Object acquire() {
        Object list = pooled.poll();
        return list != null ? list : new java.util.ArrayList();
    }

    /** Gives a list back to the pool, emptied. */
    public synchronized void release(Object list) {
        ((java.util.List) list).clear();
        pooled.push(list);
    }
}
