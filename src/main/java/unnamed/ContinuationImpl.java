/*
 * A suspending step whose context is that of the continuation it completes.
 */
package unnamed;

public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
