/*
 * The user's routing profile kept with a session.
 */
package unnamed;

public interface RouteOptions {
}
