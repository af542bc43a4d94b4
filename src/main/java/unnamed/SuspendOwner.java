/*
 * Owner of a suspending call that ResumableCall re-enters when resumed.
 */
package unnamed;

public interface SuspendOwner {
    Object run(Continuation continuation);
}
