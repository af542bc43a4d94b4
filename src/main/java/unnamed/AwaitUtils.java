/*
 * Starts a deferred task for a block in a context merged from a shared root and the caller's
 * scope. It then starts awaiting that task on the configured dispatch context. The await is
 * launched through an intercepted continuation that is resumed once with the unit value, and the
 * future wrapping the task is returned at once.
 */
package unnamed;

public abstract class AwaitUtils {

  public static final RootContext dispatcher = new RootContext();
  public static final DispatchContext context = StandardContexts.primary;

  public static DeferredFuture awaitValue(ContextSource scope, final BinaryOperation block) {
    StartMode start = StartMode.DEFAULT;
    final ContextElement combined = Checks.newContext(dispatcher, scope);
    // start is fixed to DEFAULT, so the lazy branch is never taken here and the task is always
    // built eagerly with true as its second argument.
    DeferredTask task = start == StartMode.LAZY ? new LazyDeferredTask(combined, block) : new DeferredTask(combined, true);
    task.start(start, task, block);
    DeferredFuture future = new DeferredFuture(task);
    BoundMethodReference awaitReference = new BoundMethodReference(1, task, Awaitable.class, "await",
        "await(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 1);
    Object state = SafeResumer.STATE;
    EmptyContext empty = EmptyContext.INSTANCE;
    DispatchContext context = AwaitUtils.context;
    // Starts the await call on the future, directly or within the configured context.
    Resumable resumable = Continuations.intercepted(
        context == empty ? new StartBlock(future, awaitReference) : new ContextStartBlock(future, context, awaitReference));
    new SafeResumer(resumable, bk.COROUTINE_SUSPENDED).resumeWith(Unit.INSTANCE);
    return future;
  }
}
