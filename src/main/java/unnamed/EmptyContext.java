/*
 * The context with no entries.
 */
package unnamed;

public class EmptyContext implements ContextElement {
    public static final EmptyContext INSTANCE = new EmptyContext();

    protected EmptyContext() {}

    /**
     * Adding any context to the empty one leaves only the other's entries, so other is returned
     * unchanged.
     */
    @Override
    public ContextElement plus(ContextElement other) {
        return other;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
