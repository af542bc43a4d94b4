/*
 * The implementation fragment transitions are run with.
 */
package unnamed;

public interface TransitionBackend {
}
