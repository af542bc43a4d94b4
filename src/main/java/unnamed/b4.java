/*
 * A flow that CollectContinuation re-enters with itself when collection resumes.
 */
package unnamed;

public interface b4 {
    Object collect(Object collector, Continuation continuation);
}
