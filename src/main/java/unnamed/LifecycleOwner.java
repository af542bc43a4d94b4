/*
 * Something with a lifecycle that listeners attach to.
 */
package unnamed;

public interface LifecycleOwner {
}
