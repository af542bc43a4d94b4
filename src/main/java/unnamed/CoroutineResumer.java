/*
 * Continuation whose invokeSuspend stores the resumed value, flags its label and passes itself
 * back to owner.j, which reads both fields to continue.
 */
package unnamed;

/** Continuation that stores the resumed result and re-enters {@link FailureNotifier#j}. */
public final class CoroutineResumer extends ContinuationBase {

    public final FailureNotifier owner;
    public Object result;
    /**
     * Holds the owner's resume point; this class only ever sets its high bit.
     */
    public int label;

    public CoroutineResumer(FailureNotifier owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks the call as a resumption rather than a fresh invocation.
        this.label |= 0x8000_0000;
        return owner.j(this);
    }
}
