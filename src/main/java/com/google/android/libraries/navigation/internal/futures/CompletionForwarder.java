/*
 * Listener on a w that copies its outcome into a ValueFuture: cancellation first, then success
 * with its value, then failure with its exception.
 */
package com.google.android.libraries.navigation.internal.futures;

import com.google.android.libraries.navigation.internal.ow.ae;
import com.google.android.libraries.navigation.internal.ow.o;
import com.google.android.libraries.navigation.internal.ow.w;

import unnamed.ik;

final class CompletionForwarder implements o {
    private final ValueFuture future;

    public CompletionForwarder(ValueFuture future) {
        this.future = future;
    }

    @Override
    public final void a(w future) {
        boolean cancel = ((ae)future).d;
        ValueFuture target = this.future;

        if (cancel) {
            // Passing false cancels without asking to interrupt any running work.
            target.cancel(false);
        } else if (future.a()) {
            target.bv(future.b());
        } else {
            Exception e = future.c();
            // A failed future with no exception reaches ik.a() instead of completing the target
            // here.
            if (e != null) {
                target.bw(e);
            } else {
                ik.a();
            }
        }
    }
}
