/*
 * Drains the callbacks queued in an fc and invokes them off the caller's thread. Under fc's
 * monitor it confirms delivery is enabled and something is pending, then moves both pending
 * callbacks into a local list and clears them. The remote calls run only after the lock is
 * released and after t.a is called with fc's tag and 2.
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.os.RemoteException;

import java.util.ArrayList;

import unnamed.Preconditions;
import unnamed.RemoteCallback;

final class fb implements Runnable {
    private final fc a;

    public fb(fc holder) {
        this.a = holder;
    }

    @Override
    public final void run() {
        ArrayList list;
        fc queue = this.a;
        synchronized (queue) {
            if (!queue.b) {
                return;
            }
            if (queue.d == null) {
                if (queue.c == null) {
                    return;
                }
            }
            list = new ArrayList(2);
            // d is taken before c, so when both are pending d's callback runs first; each field is
            // nulled so a queued callback is delivered at most once.
            RemoteCallback s = queue.d;
            if (s != null) {
                list.add(s);
                queue.d = null;
            }

            s = queue.c;
            if (s != null) {
                list.add(s);
                queue.c = null;
            }
        }

        com.google.android.libraries.navigation.internal.aji.t.a(fc.a, 2);
        int size = list.size();
        int i = 0;
        while (i < size) {
            RemoteCallback callback = (RemoteCallback) list.get(i);
            try {
                callback.b();
                ++i;
            } catch (RemoteException e) {
                // A RemoteException is passed to Preconditions.k and ends the loop, so callbacks
                // after the failing one are not invoked, and since fc was already cleared they are
                // not retried.
                Preconditions.k(e);
                break;
            }
        }
    }
}
