/*
 * The state of the navigation terms check: whether the terms were accepted (acceptanceState), who
 * is told of the answer (listener, may be null), and the callbacks still waiting for it
 * (pendingCallbacks), cleared once it comes.
 */
package com.google.android.libraries.navigation.internal.termscontroller;

import java.util.ArrayList;
import java.util.List;

public final class TermsController {
    /** Whether the terms were accepted; markAccepted records that they were. */
    public static final class AcceptanceState {
        public volatile boolean accepted;

        public void markAccepted() {
            this.accepted = true;
        }
    }

    /** The callbacks waiting for the answer. */
    public static final class PendingCallbacks {
        public final List<Object> items = new ArrayList<>();
    }

    public final AcceptanceState acceptanceState = new AcceptanceState();
    public final TermsResponseListener listener;
    public final PendingCallbacks pendingCallbacks = new PendingCallbacks();

    public TermsController(TermsResponseListener listener) {
        this.listener = listener;
    }
}
