/*
 * Implements ck.b with immediate answers that always succeed. Each of b(), c() and d() wraps the
 * message in a ck.a built from a new ec and an OK status with no detail. b() and c() pass that
 * value through bi.a to get a future, while d() returns it directly. No work is scheduled, so the
 * Duration arguments are only checked for null. e() accepts a list and does nothing with it, and
 * f() returns the shared bn.a future.
 */
package com.google.android.libraries.navigation.internal.cq;

import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.agl.bn;
import com.google.android.libraries.navigation.internal.yp.ec;

import java.time.Duration;
import java.util.List;

import unnamed.ConfigFuture;

public final class a implements com.google.android.libraries.navigation.internal.ck.b {
    @Override // com.google.android.libraries.navigation.internal.ck.b
    public final boolean a() {
        // Always reports true; there is no condition to check.
        return true;
    }

    @Override // com.google.android.libraries.navigation.internal.ck.b
    public final ConfigFuture b(com.google.android.libraries.navigation.internal.yu.d message, Duration duration) {
        message.getClass();
        // The timeout is only checked for null, since the result is built at once without waiting.
        duration.getClass();
        // Every call creates a new ec and a new ck.a, so results from separate calls are never the
        // same object.
        ConfigFuture future = bi.a(new com.google.android.libraries.navigation.internal.ck.a(new ec(), message,
                com.google.android.libraries.navigation.internal.cu.a.a(com.google.android.libraries.navigation.internal.anp.a.OK, null)));
        future.getClass();
        return future;
    }

    @Override // com.google.android.libraries.navigation.internal.ck.b
    public final ConfigFuture c(com.google.android.libraries.navigation.internal.yu.d message, Duration duration) {
        message.getClass();
        duration.getClass();
        // Produces the same kind of result as b(): a new ck.a with an OK status, passed through
        // bi.a.
        ConfigFuture future = bi.a(new com.google.android.libraries.navigation.internal.ck.a(new ec(), message,
                com.google.android.libraries.navigation.internal.cu.a.a(com.google.android.libraries.navigation.internal.anp.a.OK, null)));
        future.getClass();
        return future;
    }

    @Override // com.google.android.libraries.navigation.internal.ck.b
    public final com.google.android.libraries.navigation.internal.ck.a d(com.google.android.libraries.navigation.internal.yu.d message) {
        message.getClass();
        // Returns the same kind of ck.a as b() and c(), but directly rather than inside a future.
        return new com.google.android.libraries.navigation.internal.ck.a(new ec(), message,
                com.google.android.libraries.navigation.internal.cu.a.a(com.google.android.libraries.navigation.internal.anp.a.OK, null));
    }

    @Override // com.google.android.libraries.navigation.internal.ck.b
    public final void e(List list) {
        list.getClass();
    }

    @Override // com.google.android.libraries.navigation.internal.ck.b
    public final ConfigFuture f(com.google.android.libraries.navigation.internal.yq.c alert,
            com.google.android.libraries.navigation.internal.yu.d message) {
        alert.getClass();
        message.getClass();
        // The same shared bn.a future is returned for every alert and message.
        ConfigFuture future = bn.a;
        future.getClass();
        return future;
    }
}
