/*
 * Holds the body of two kinds of suspend lambda, chosen by the kind byte. Kind 0 tests whether an
 * item's index is at most the index of a captured item. Kind 1 feeds its input through a captured
 * Mapper. invoke calls create to get a fresh instance that holds the input, then runs
 * invokeSuspend on that copy, so the instance invoke is called on is never changed itself.
 */
package unnamed;

public final class CoroutineLambda extends SuspendLambda implements Block {
    public Object input;
    public final byte kind;
    public final Object capturedArg;

    public CoroutineLambda(Object capturedArg, Continuation continuation, byte kind) {
        // The 2 passed to SuspendLambda is the arity: one input value plus the continuation.
        super(2, continuation);
        this.kind = kind;
        this.capturedArg = capturedArg;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        byte kind = this.kind;
        Object capturedArg = this.capturedArg;
        switch (kind) {
            case 0:
                {
                    // The copy keeps the same kind and captured argument; only the input and the
                    // continuation differ per call.
                    CoroutineLambda lambda = new CoroutineLambda((IndexedItem) capturedArg, continuation, (byte) 0);
                    lambda.input = value;
                    return lambda;
                }
            default:
                {
                    CoroutineLambda lambda = new CoroutineLambda((Mapper) capturedArg, continuation, (byte) 1);
                    lambda.input = value;
                    return lambda;
                }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return ((CoroutineLambda) create((Item) value, (Continuation) continuation)).invokeSuspend(unit);
            default:
                return ((CoroutineLambda) create(value, (Continuation) continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        Object capturedArg = this.capturedArg;
        switch (kind) {
            case 0:
                {
                    ResultFactory.throwOnFailure(result);
                    Item item = (Item) this.input;
                    // Input that is not an IndexedItem gives false; with a captured index of 5, an
                    // index of 5 gives true and 6 gives false.
                    return item instanceof IndexedItem && ((IndexedItem) item).index <= ((IndexedItem) capturedArg).index;
                }
            default:
                {
                    ResultFactory.throwOnFailure(result);
                    Object mapped = ((Mapper) capturedArg).apply(this.input);
                    return mapped;
                }
        }
    }
}
