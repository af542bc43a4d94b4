/*
 * Coroutine body that calls g() and then h() on the service s and finishes with Unit. It has no
 * point where it suspends.
 */
package com.google.android.libraries.navigation.internal.cq;

import unnamed.Block;
import unnamed.Continuation;
import unnamed.CoroutineScope;
import unnamed.ResultFactory;
import unnamed.SuspendLambda;
import unnamed.Unit;

final class d extends SuspendLambda implements Block {

    final s a;

    public d(s service, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.a = service;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new d(this.a, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation created = create((CoroutineScope) obj, (Continuation) obj2);
        // invoke builds a fresh copy through create so each run has its own continuation, then
        // starts it with Unit as the resume value.
        return ((d) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows first if the coroutine was resumed with a failure, before the service is
        // touched.
        ResultFactory.throwOnFailure(obj);
        s service = this.a;
        service.g();
        service.h();
        return Unit.INSTANCE;
    }
}
