/*
 * A speed limit as the speed alert card shows it: the limit (null when there is none), its unit,
 * and whether the travel state is an active one.
 */
package com.google.android.libraries.navigation.internal.zh;

public final class q {
    public final Integer a;
    public final com.google.android.libraries.navigation.internal.amr.bo.a b;
    public final boolean c;

    public q(Integer limit, com.google.android.libraries.navigation.internal.amr.bo.a unit, boolean active) {
        this.a = limit;
        this.b = unit;
        this.c = active;
    }
}
