/*
 * Takes the id of a session state (sessionstate.SessionState), boxed.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.sessionstate.SessionState;

import unnamed.ContextElement2;

/**
 * A shared, stateless function object: invoke casts its argument to SessionState and returns that
 * state's id, boxed as an Object.
 */
final class PromptIdExtractor implements ContextElement2 {
    static final PromptIdExtractor INSTANCE = new PromptIdExtractor();

    private PromptIdExtractor() {
    }

    @Override
    public final Object invoke(Object state) {
        // An argument that is not a SessionState fails the cast here.
        return ((SessionState) state).getId();
    }
}
