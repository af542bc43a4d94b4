/*
 * A suspend lambda that reports whether a coroutine scope counts: false for an ExcludedScope and
 * true for any other scope. invoke builds a fresh instance holding the scope through create, then
 * runs its body at once with Unit.a.
 */
package unnamed;

public final class PredicateSuspendLambda extends SuspendLambda implements Block {
    public Object scope;

    public PredicateSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation vehicleStore) {
        // Each call gets its own instance with arity 2, so invocations never share the scope
        // field.
        PredicateSuspendLambda predicateSuspendLambda = new PredicateSuspendLambda(2, vehicleStore);
        predicateSuspendLambda.scope = obj;
        return predicateSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PredicateSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultFactory.throwOnFailure(obj);
        if (((CoroutineScope) this.scope) instanceof ExcludedScope) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
