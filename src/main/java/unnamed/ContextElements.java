/*
 * Context operations for entries keyed by a CoroutineContext key; the same rules as ContextEntries.
 */
package unnamed;

public final class ContextElements {
    private ContextElements() {}

    public static ContextEntry get(ContextEntry entry, Object key) {
        return ContextEntries.get(entry, key);
    }

    public static ContextElement minusKey(ContextEntry entry, Object key) {
        return ContextEntries.minusKey(entry, key);
    }

    public static ContextElement plus(ContextElement left, ContextElement right) {
        return ContextEntries.plus(left, right);
    }
}
