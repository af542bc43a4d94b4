/*
 * Receives the values a flow emits; emit may suspend.
 */
package unnamed;

public interface ValueCollector {
    Object emit(Object value, Continuation continuation);
}
