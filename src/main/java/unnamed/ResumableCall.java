/*
 * Carries the state of a resumable call for its owner: invokeSuspend stores the incoming result,
 * sets the top bit of suspendFlags, then re-enters owner.run with this object.
 */
package unnamed;

public final class ResumableCall extends ContinuationBase {

    public final SuspendOwner owner;

    public int label;

    public Object result;

    public int suspendFlags;

    public ResumableCall(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
