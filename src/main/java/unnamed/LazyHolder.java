/*
 * Keeps a fixed owner and two volatile slots that start null.
 */
package unnamed;

public final class LazyHolder {
    public final HolderOwner owner;
    public volatile FailureNotifier notifier;
    public volatile FieldPair fieldPair;

    public LazyHolder(HolderOwner field) {
        this.owner = field;
    }
}
