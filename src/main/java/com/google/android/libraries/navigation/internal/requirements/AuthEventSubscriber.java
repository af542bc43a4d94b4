/*
 * Event-bus subscriber bound to an AuthProvider: a non-null event makes the provider run validate() on
 * its callbackExecutor, and a null event goes to Preconditions.unexpectedEvent().
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.iw.as;

import java.util.concurrent.Executor;

import unnamed.Preconditions;

public final class AuthEventSubscriber extends com.google.android.libraries.navigation.internal.ja.l {
    public AuthEventSubscriber(
        Class inputEventClass,
        AuthProvider target,
        as threadContext,
        Executor executor
    ) {
        super(inputEventClass, target, threadContext, executor);
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.jc.a event) {
        // c_2 holds the target passed to the superclass constructor, which is always an
        // AuthProvider here.
        AuthProvider provider = (AuthProvider)this.c_2;
        if (event != null) {
            Executor exec = provider.callbackExecutor;
            // validate() runs on the provider's executor rather than on the thread that publishes
            // the event.
            Runnable akaCall =
                () -> {
                    provider.validate();
                };
            exec.execute(akaCall);
        } else {
            Preconditions.unexpectedEvent();
        }
    }
}
