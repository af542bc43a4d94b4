/*
 * Snapshot of a ParseContext: how many fields it had parsed when taken.
 */
package unnamed;

public final class BucketState {
    public final ParseContext context;
    public final int count;

    public BucketState(ParseContext context) {
        this.context = context;
        this.count = context.count;
    }
}
