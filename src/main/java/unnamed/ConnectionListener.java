/*
 * Listener a service client is given for its connection's outcome (connected or failed).
 */
package unnamed;

public interface ConnectionListener {
}
