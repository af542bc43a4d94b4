// Five hp values (a to e).
package com.google.android.libraries.navigation.internal.dy;

/**
 * Every accessor is abstract, so a subclass holds the five values; this class has no fields and
 * stores, checks and copies nothing itself.
 */
public abstract class am {
    public abstract com.google.android.libraries.navigation.internal.proto.hp a();
    public abstract com.google.android.libraries.navigation.internal.proto.hp b();
    public abstract com.google.android.libraries.navigation.internal.proto.hp c();
    public abstract com.google.android.libraries.navigation.internal.proto.hp d();
    public abstract com.google.android.libraries.navigation.internal.proto.hp e();
}

