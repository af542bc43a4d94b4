/*
 * Broadcast receiver that, on a connectivity change, asks its ConnectivitySignal for an immediate
 * result and uses it to complete the signal's pending ch.
 */
package com.google.android.libraries.navigation.internal.requirements;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.navigation.internal.agl.ch;

import java.util.Objects;

final class ConnectivityReceiver extends BroadcastReceiver {
    final ConnectivitySignal owner;

    public ConnectivityReceiver(ConnectivitySignal signal) {
        // Rejects a null owner at construction, so onReceive never has to check for it.
        owner = Objects.requireNonNull(signal);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Other actions are ignored, though the receiver is only registered for this one.
        if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
            // Locks the same monitor that ConnectivitySignal.get() holds while creating pending,
            // so a waiter cannot be created halfway through this check.
            synchronized (owner) {
                ch pending = owner.pending;
                // With no one waiting, a broadcast does nothing.
                if (pending == null) {
                    return;
                }

                // Completes the waiting future once connectivity is reported;
                // a finished future is dropped while there is none.
                com.google.android.libraries.navigation.internal.kg.f msg = owner.getNonBlocking2();
                if (msg != null) {
                    pending.bv(msg);
                } else {
                    if (pending.isDone()) {
                        owner.pending = null;
    }   }   }   }   }
}
