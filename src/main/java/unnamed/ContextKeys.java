/*
 * Shared context keys: the key of the data-store update marker.
 */
package unnamed;

public final class ContextKeys {
    private ContextKeys() {}

    public static final CoroutineContext updateDataKey = new CoroutineContext() {
        @Override
        public String toString() {
            return "UpdatingDataContextElement.Companion.Key";
        }
    };
}
