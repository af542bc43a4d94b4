/*
 * Connectivity requirement: getNonBlocking2() registers the broadcast receiver once and returns a
 * fixed "connectivity"="true" value when the monitor's c() is true, or null otherwise. get()
 * returns that value at once, or else a ch shared by all waiters that ConnectivityReceiver
 * completes on a later broadcast.
 */
package com.google.android.libraries.navigation.internal.requirements;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.agl.ch;
import com.google.android.libraries.navigation.internal.hn.d;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ConfigFuture;

public final class ConnectivitySignal implements Signal {
    /**
     * A single static result returned for every connected check, so no new object is built per
     * call.
     */
    private static final com.google.android.libraries.navigation.internal.kg.f
        connectedResult = new com.google.android.libraries.navigation.internal.kg.a("connectivity", "true");

    final BroadcastReceiver receiver = new ConnectivityReceiver(this);

    private final d connectivityMonitor;
    private final Context context;
    /**
     * Created by get() and read by ConnectivityReceiver, both while holding this signal's monitor.
     */
    public ch
        pending;

    /**
     * getAndSet makes exactly one caller register the receiver, even when the first calls happen
     * at the same time.
     */
    private final AtomicBoolean registered = new AtomicBoolean(false);

    public ConnectivitySignal(Context context, d connectivityMonitor) {
        this.connectivityMonitor = connectivityMonitor;
        this.context = context;
    }

    @Override
    public final RequirementType type() {
        return RequirementType.CONNECTIVITY;
    }

    @Override
    // Can return null sometimes.
    public final com.google.android.libraries.navigation.internal.kg.f getNonBlocking2() {
        if (!this.registered.getAndSet(true)) { // registers the receiver on first use
            Context context = this.context;
            context.registerReceiver(
                this.receiver,
                new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        }

        // The monitor is queried anew on every call; nothing is cached between checks.
        return
            this.connectivityMonitor.c() ?
            connectedResult :
            null;
    }

    @Override
    public final ConfigFuture get() {
        // This call also registers the receiver when it has not happened yet, so a later broadcast
        // can complete the waiter.
        var msg = this.getNonBlocking2();
        if (msg != null) {
            return bi.a(msg);
        }

        synchronized(this) {
            // Every concurrent waiter gets a bi.o wrapper of the same pending ch.
            if (this.pending == null) {
                this.pending = new ch();
            }

            return bi.o(this.pending);
        }
    }
}
