/*
 * One client line of the directions overlay (bh.a holds the values): a its time, b its name, c its
 * marker style, d its overlay handle (or null), e its rendered marker, f its merged style (or
 * null), g whether it is enabled, h whether it is shown, i the tappable overlay handles it stands
 * for, j the future told its handle once drawn (null when dropped).
 */
package com.google.android.libraries.navigation.internal.bh;

public abstract class bt {
    public abstract long a();

    public abstract String b();

    public abstract com.google.android.libraries.navigation.internal.styles.dw c();

    public abstract bv d();

    public abstract com.google.android.libraries.navigation.internal.dd.cd e();

    public abstract com.google.android.libraries.navigation.internal.dg.a f();

    public abstract boolean g();

    public abstract boolean h();

    public abstract com.google.android.libraries.navigation.internal.afe.ez i();

    public abstract com.google.android.libraries.navigation.internal.agl.ch j();
}
