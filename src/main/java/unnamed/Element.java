/*
 * An element of a CoroutineContext, found under its key.
 */
package unnamed;

public interface Element extends CoroutineContext {
    ContextKey getKey();

    @Override
    default Element get(ContextKey key) {
        return key != null && key.equals(getKey()) ? this : null;
    }
}
