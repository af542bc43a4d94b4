/*
 * Network-stack readiness signal: the first get() collects a() from every jx.e service, combines
 * them through bi.n and aeu.b, and, once that finishes, NetworkStackReadyNotifier completes the
 * shared ready ch. getNonBlocking2() only reads ready and never starts this work, so it stays null
 * until some caller has used get().
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.agl.al;
import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.agl.ch;
import com.google.android.libraries.navigation.internal.agl.cq;
import com.google.android.libraries.navigation.internal.agl.d;

import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ConfigFuture;

public final class NetworkStackReadySignal implements Signal {
    /**
     * One ch for the signal's whole lifetime; get() hands it out through bi.o, and
     * getNonBlocking2() reads it once done.
     */
    public final ch ready = new ch();

    private final Set services;
    /**
     * getAndSet lets only the first get() start the service work, even with concurrent callers.
     */
    private final AtomicBoolean started = new AtomicBoolean(false);

    public NetworkStackReadySignal(Set services) {
        this.services = services;
    }

    @Override
    public final RequirementType type() {
        return RequirementType.NETWORK_STACK_READY;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.kg.f getNonBlocking2() {
        try {
            d future = this.ready;
            if (future.isDone()) {
                // bi.q reads the finished value; an ExecutionException from it is rethrown wrapped
                // in cq.
                return (com.google.android.libraries.navigation.internal.kg.f) bi.q(future);
            } else {
                return null;
            }
        } catch (ExecutionException e) {
            throw new cq(e);
        }
    }

    @Override
    public final ConfigFuture get() {
        if (!this.started.getAndSet(true)) {
            // Collects each service's a() result into an ez list built by eu with a starting size
            // of 4.
            eu listBuilder = new eu(4);
            for (com.google.android.libraries.navigation.internal.jx.e service : (Set<com.google.android.libraries.navigation.internal.jx.e>) this.services) {
                listBuilder.i(service.a());
            }
            ez settings = listBuilder.g();

            com.google.android.libraries.navigation.internal.aeu.b submitter =
                    new com.google.android.libraries.navigation.internal.aeu.b(bi.n(settings));

            NetworkStackReadyCallable c = NetworkStackReadyCallable.INSTANCE;

            al e = al.INSTANCE;

            // When the combined future finishes, the ready future is completed.
            NetworkStackReadyNotifier r = new NetworkStackReadyNotifier(this);
            Runnable work = com.google.android.libraries.navigation.internal.aeu.e.a(r);
            // submitter.a runs the NetworkStackReadyCallable with al.INSTANCE, and the notifier is
            // attached with al.INSTANCE as its executor.
            submitter.a(c, e).addListener(
                work,
                e);
        }

        // Every call, including those after the first, gets a bi.o wrapper of the same ready ch.
        return bi.o(this.ready);
    }
}
