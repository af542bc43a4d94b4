/*
 * A deferred task that runs its block only when it is first awaited.
 */
package unnamed;

public final class LazyDeferredTask extends DeferredTask {
    private final BinaryOperation block;

    public LazyDeferredTask(ContextElement context, BinaryOperation block) {
        super(context, false);
        this.block = block;
    }

    @Override
    public void start(StartMode mode, Object receiver, BinaryOperation block) {
        if (mode != StartMode.LAZY) {
            super.start(mode, receiver, block);
        }
    }

    @Override
    protected void onAwait() {
        super.start(StartMode.DEFAULT, this, block);
    }
}
