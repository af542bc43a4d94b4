/*
 * How a lazily created value is guarded when several threads may ask for it first: a lock, a
 * publication race whose first result wins, or no guard.
 */
package unnamed;

public enum DatabaseUpdater {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
