/*
 * Wraps an upstream flow so that each collection passes through a SessionCollector tied to the
 * given session.
 */
package com.google.android.libraries.navigation.internal.voting;

import unnamed.bk;
import unnamed.Continuation;
import unnamed.FlowSource;
import unnamed.ValueCollector;
import unnamed.Unit;

public final class SessionFlow implements FlowSource {
    final VotingSession this$0;
    final FlowSource upstream;

    public SessionFlow(FlowSource flow, VotingSession s) {
        this.upstream = flow;
        this.this$0 = s;
    }

    /**
     * A new collector is built for each collect call, and a suspended upstream collect is returned
     * as is so that it can resume.
     */
    @Override
    public final Object collect(ValueCollector flowCollector, Continuation continuation) {
        VotingSession votingSession = this.this$0;
        SessionCollector sessionCollector = new SessionCollector(flowCollector, votingSession);
        Object collect = this.upstream.collect(sessionCollector, continuation);
        if (collect == bk.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
