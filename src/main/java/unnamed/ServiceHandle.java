/*
 * A handle on a service a component talks to.
 */
package unnamed;

public interface ServiceHandle {
}
