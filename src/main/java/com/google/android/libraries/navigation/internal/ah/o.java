/*
 * Feature flags of the guidance session controller: a() is the flag that makes it leave tapped
 * routes alone (present, and off, unless set otherwise).
 */
package com.google.android.libraries.navigation.internal.ah;

public final class o {
    private final com.google.android.libraries.navigation.internal.afb.aw<Boolean> flag;

    public o(com.google.android.libraries.navigation.internal.afb.aw<Boolean> flag) {
        this.flag = flag;
    }

    public com.google.android.libraries.navigation.internal.afb.aw<Boolean> a() {
        return this.flag;
    }
}
