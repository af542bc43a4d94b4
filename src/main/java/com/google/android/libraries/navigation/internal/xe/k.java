/*
 * The part of the navigation camera that xe.o hands on to: the lifecycle calls, configuration
 * changes, finger events and the updates of the free-movement behaviour (mode ordinal 1), and p,
 * the heading mode last given. The camera that uses it supplies it.
 */
package com.google.android.libraries.navigation.internal.xe;

public abstract class k {
    public com.google.android.libraries.navigation.internal.aoy.gl p;

    public abstract void C();

    public abstract void b(com.google.android.libraries.navigation.internal.xl.a info, com.google.android.libraries.navigation.internal.xl.a prevInfo);

    public abstract void x(com.google.android.libraries.navigation.internal.rr.FingerEvent event);

    public abstract void bm(android.content.res.Configuration configuration);

    public abstract void d();

    public abstract void e();

    public abstract void n();
}
