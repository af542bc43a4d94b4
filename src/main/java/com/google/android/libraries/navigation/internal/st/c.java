/*
 * The builder of a label placement request that also takes its point (a_2).
 */
package com.google.android.libraries.navigation.internal.st;

public final class c extends u {
    public com.google.android.libraries.navigation.internal.qh.x a_2;

    @Override
    public v j() {
        return new v(this);
    }
}
