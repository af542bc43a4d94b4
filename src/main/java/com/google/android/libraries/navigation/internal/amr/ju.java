// Builder of kd.
package com.google.android.libraries.navigation.internal.amr;

/**
 * Builder for kd, seeded with kd.l. Its method a takes a k builder, converts it through y() and
 * stores the resulting n in kd's field k.
 */
public final class ju extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ju() {
        super(com.google.android.libraries.navigation.internal.amr.kd.l);
    }

    /** Sets the mode, built from the builder. */
    public final void a(com.google.android.libraries.navigation.internal.amr.k value) {
        // A null value throws here, before s() or the field write run; the cast throws if y()
        // returns something other than an n.
        com.google.android.libraries.navigation.internal.amr.n mode = (com.google.android.libraries.navigation.internal.amr.n) value.y();
        s();
        ((kd) b_2).k = mode;
    }
}
