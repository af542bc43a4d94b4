/*
 * Settings of the store a session is saved in.
 */
package unnamed;

public interface RouteSummary {
}
