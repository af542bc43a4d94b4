/*
 * The step a session stopped at with an error.
 */
package unnamed;

public interface RouteStep2 {
}
