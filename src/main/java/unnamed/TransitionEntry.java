/*
 * One fragment transition to apply: host holds the fragment and its transition.
 */
package unnamed;

public final class TransitionEntry {
    public final Object host;

    public TransitionEntry(Object host) {
        this.host = host;
    }
}
