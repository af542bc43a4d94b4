/*
 * Starts an awaiting call: when resumed it calls the reference with the future as completion,
 * and resumes the future at once when the value is already there.
 */
package unnamed;

public class StartBlock implements Resumable {
    public final DeferredFuture future;
    public final BoundMethodReference call;

    public StartBlock(DeferredFuture future, BoundMethodReference call) {
        this.future = future;
        this.call = call;
    }

    @Override
    public ContextElement getContext() {
        return future.getContext();
    }

    @Override
    public void resumeWith(Object ignored) {
        run();
    }

    protected final void run() {
        Object value;
        try {
            value = call.invoke(future);
        } catch (Throwable e) {
            value = new Failure(e);
        }
        if (value != bk.COROUTINE_SUSPENDED) {
            future.resumeWith(value);
        }
    }
}
