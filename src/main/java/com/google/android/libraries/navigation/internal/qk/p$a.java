/*
 * Builder of a scorer chain (qk.p): c adds a scorer after those added before, a() builds the chain
 * in that order.
 */
package com.google.android.libraries.navigation.internal.qk;

import java.util.ArrayList;
import java.util.List;

public final class p$a {
    private final List<a> scorers = new ArrayList<>();

    public void c(a scorer) {
        this.scorers.add(scorer);
    }

    public a a() {
        return new p(new ArrayList<>(this.scorers));
    }
}
