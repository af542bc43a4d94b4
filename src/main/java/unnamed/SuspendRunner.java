/*
 * Keeps the locals and resume point of execute across suspensions. On resume it stores the result,
 * sets the sign bit of label and re-enters execute with itself as the continuation.
 */
package unnamed;

// Continuation state for SuspendingWork.execute.
public final class SuspendRunner extends ContinuationBase {
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public TemplateDialogHolder savedHolder;
    public ContinuationFrame savedFrame;
    public Object result;
    public int label;
    public final SuspendingWork owner;

    public SuspendRunner(SuspendingWork owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
