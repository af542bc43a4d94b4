/*
 * The builder of a label placement request that also takes its point (a_2) and name (c).
 */
package com.google.android.libraries.navigation.internal.st;

public final class c extends u {
    public com.google.android.libraries.navigation.internal.qh.x a_2;
    public String c;

    @Override
    public v j() {
        return new v(this);
    }
}
