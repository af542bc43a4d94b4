/*
 * A data store whose update step suspends; RetryingContinuation re-enters runStep when resumed.
 */
package unnamed;

public interface DataStoreImpl {
    Object runStep(Object input, Continuation continuation);
}
