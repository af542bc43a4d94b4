/*
 * Resumes the session's fetchHistory after it suspends, keeping the result that it resumed with.
 */
package com.google.android.libraries.navigation.internal.voting;

import unnamed.Continuation;
import unnamed.ContinuationImpl;

final class SessionContinuation extends ContinuationImpl {
    final VotingSession this$0;
    Object result;
    int resumePoint;

    public SessionContinuation(VotingSession s, Continuation continuation) {
        super(continuation);
        this.this$0 = s;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumePoint and leaves its lower bits intact before fetchHistory is
        // entered again with this same continuation.
        this.resumePoint |= Integer.MIN_VALUE;
        return this.this$0.fetchHistory(this);
    }
}
