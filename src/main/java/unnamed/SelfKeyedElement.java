/*
 * Singleton context entry that is its own key. Lookup, removal and combining go to the
 * ContextEntries helpers, and folding applies the operation once to this entry.
 */
package unnamed;

public final class SelfKeyedElement implements ContextEntry, ContextKey {

    public static final SelfKeyedElement INSTANCE = new SelfKeyedElement();

    public Object fold(Object obj, BinaryOperation operation) {
        return operation.invoke(obj, this);
    }

    public ContextEntry get(ContextKey key) {
        return ContextEntries.get(this, key);
    }

    public ContextKey getKey() {
        return this;
    }

    public ContextElement minusKey(ContextKey key) {
        return ContextEntries.minusKey(this, key);
    }

    public ContextElement plus(ContextElement context) {
        return ContextEntries.plus(this, context);
    }
}
