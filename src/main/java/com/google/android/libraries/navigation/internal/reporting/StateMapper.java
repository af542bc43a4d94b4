/*
 * Takes the id of a session state (sessionstate.SessionState), boxed.
 */
package com.google.android.libraries.navigation.internal.reporting;

import com.google.android.libraries.navigation.internal.sessionstate.SessionState;

import java.util.function.Function;

final class StateMapper implements Function {
    /**
     * One shared instance; the private constructor permits no other.
     */
    static final StateMapper INSTANCE = new StateMapper();

    private StateMapper() {
    }

    @Override
    public final Object apply(Object state) {
        // The cast throws ClassCastException for anything but a SessionState, and a null argument
        // throws NullPointerException.
        return ((SessionState) state).getId();
    }
}
