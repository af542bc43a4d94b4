/*
 * A value that will be available later; await returns it, or the suspension marker and resumes
 * the continuation with it once ready.
 */
package unnamed;

public interface Awaitable {
    Object await(Continuation continuation);
}
