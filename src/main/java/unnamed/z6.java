/*
 * Listener told about a session's changes.
 */
package unnamed;

public interface z6 {
}
