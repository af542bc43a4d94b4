/*
 * An entry of a ch key a, a bn source b, ez options c and a sticky flag d; e is the value
 * implementation, equal by value to any ce.
 */
package com.google.android.libraries.navigation.internal.dd;

public abstract class ce {
    public abstract ch a();

    public abstract com.google.android.libraries.navigation.internal.ana.bn b();

    public abstract com.google.android.libraries.navigation.internal.afe.ez c();

    public abstract boolean d();
}
