/*
 * Starts an awaiting call on a dispatcher instead of in the resuming thread.
 */
package unnamed;

public final class ContextStartBlock extends StartBlock {
    public final DispatchContext context;

    public ContextStartBlock(DeferredFuture future, DispatchContext context, BoundMethodReference call) {
        super(future, call);
        this.context = context;
    }

    @Override
    public void resumeWith(Object ignored) {
        context.dispatch(this::run);
    }
}
