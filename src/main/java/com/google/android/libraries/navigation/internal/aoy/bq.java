// Builder of br: adds parameter sets to its list.
package com.google.android.libraries.navigation.internal.aoy;

public final class bq extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public bq() {
        super(br.e);
    }

    /** Adds all the given sets. */
    public final void a(Iterable<? extends ii> sets) {
        s();
        br message = (br) this.b_2;
        message.f();
        for (ii set : sets) {
            message.b.add(set);
        }
    }

    /** Adds one set. */
    /** Adds the set the given builder holds now. */
    public final void d(if_ set) {
        e((ii) set.y());
    }

    public final void e(ii set) {
        s();
        br message = (br) this.b_2;
        message.f();
        message.b.add(set);
    }
}
