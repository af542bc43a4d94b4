/*
 * Prompt state for the prompt holder; it wraps one prompt parcel that must not be null.
 */
package com.google.android.libraries.navigation.internal.co;

import unnamed.Checks;

public final class f extends g {

    public final com.google.android.libraries.navigation.internal.ch.b a;

    public f(com.google.android.libraries.navigation.internal.ch.b parcel) {
        parcel.getClass();
        this.a = parcel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof f)) {
            return false;
        }
        f promptState = (f) obj;
        // Equality depends only on the parcel. This matches hashCode, which returns the parcel's
        // hash.
        if (!Checks.areEqual(this.a, promptState.a)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text with c.r from the label and the parcel; the byte arguments are passed on
        // unchanged.
        return com.google.android.libraries.navigation.internal.b.c.r(this.a, "Prompt(parcel=", (byte) 15, (byte) 41);
    }
}
