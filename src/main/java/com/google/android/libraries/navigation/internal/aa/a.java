/*
 * The view model of a guidance header button: a_2 how its icon is drawn, b_2 whether it uses the
 * compact layout, c its icon (day/night), d its label, e its logging parameters, f its view id.
 * bY() has its views drawn again after a change.
 */
package com.google.android.libraries.navigation.internal.aa;

public abstract class a implements com.google.android.libraries.navigation.internal.adi.e,
        com.google.android.libraries.navigation.internal.pk.cy {
    public com.google.android.libraries.navigation.internal.ab.a a_2;
    public boolean b_2;
    public final com.google.android.libraries.navigation.internal.pu.ag c;
    public final String d;
    public final com.google.android.libraries.navigation.internal.mg.aa e;
    public final int f;

    protected a(com.google.android.libraries.navigation.internal.ab.a tint,
            com.google.android.libraries.navigation.internal.pu.ag icon, String label,
            com.google.android.libraries.navigation.internal.mg.aa loggingParams, boolean compact, int viewId) {
        this.a_2 = tint;
        this.c = icon;
        this.d = label;
        this.e = loggingParams;
        this.b_2 = compact;
        this.f = viewId;
    }

    public void bY() {
        com.google.android.libraries.navigation.internal.pk.df.c(this);
    }
}
