/*
 * Async function from an aeo.a state to a Boolean future. A null or IDLE state yields an
 * already-completed FALSE. Otherwise ay runs on owner.k to produce a start time, and ai then runs
 * on owner.l to decide whether that time is recent. ah is attached as a callback to that result on
 * owner.l, and the same future is returned.
 */
package com.google.android.libraries.navigation.internal.yp;

import java.util.Objects;

import unnamed.ConfigFuture;

final class aj implements com.google.android.libraries.navigation.internal.agl.q {
    final be a_2;

    public aj(be owner) {
        this.a_2 = Objects.requireNonNull(owner);
    }

    @Override
    public final ConfigFuture a(Object obj) {
        com.google.android.libraries.navigation.internal.aeo.a state = (com.google.android.libraries.navigation.internal.aeo.a) obj;
        if (state == null || state == com.google.android.libraries.navigation.internal.aeo.a.IDLE) {
            return com.google.android.libraries.navigation.internal.agl.bi.a(Boolean.FALSE);
        }
        be owner = this.a_2;
        ConfigFuture startTime = com.google.android.libraries.navigation.internal.agl.bi.d(new ay(owner), owner.k);
        ai predicate = new ai(this);
        com.google.android.libraries.navigation.internal.agl.bw executor = owner.l;
        ConfigFuture result = com.google.android.libraries.navigation.internal.agl.j.i(startTime, predicate, executor);
        com.google.android.libraries.navigation.internal.agl.bi.p(result, new ah(this), executor);
        return result;
    }
}
