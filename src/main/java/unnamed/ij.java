/*
 * A continuation as an emitter receives it.
 */
package unnamed;

public interface ij extends Continuation {
}
