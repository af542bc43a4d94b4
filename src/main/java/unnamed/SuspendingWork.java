/*
 * Work done by a suspending function that SuspendRunner re-enters when resumed.
 */
package unnamed;

public interface SuspendingWork {
    Object execute(Object input, Continuation continuation);
}
