// Builder of bo: adds parameter sets to the request.
package com.google.android.libraries.navigation.internal.aoy;

public final class bn extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public bn() {
        super(bo.e);
    }

    /** Adds the set the builder holds now. */
    public final void d(if_ set) {
        s();
        bo message = (bo) this.b_2;
        message.f();
        message.b.add(set.y());
    }
}
