/*
 * State a suspended data-store step keeps while it waits.
 */
package unnamed;

public interface SavedState {
}
