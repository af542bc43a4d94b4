/* A category entry: its code (a), category info (b), photo info (c) and optional image (d); ku.a is the value class. */
package com.google.android.libraries.navigation.internal.ku;

public abstract class g {
    public abstract int a();

    public abstract com.google.android.libraries.navigation.internal.routingproto.al b();

    public abstract com.google.android.libraries.navigation.internal.aho.b c();

    public abstract com.google.android.libraries.navigation.internal.afb.aw d();
}
