/*
 * Continuation for collecting from a b4 flow: each resume stores the value in result, sets the
 * high bit of label, and re-enters source.collect with this same object so collection carries on.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final b4 source;
    public n00 collector;

    public CollectContinuation(b4 flow, Continuation continuation) {
        super(continuation);
        this.source = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return source.collect(null, this);
    }
}
