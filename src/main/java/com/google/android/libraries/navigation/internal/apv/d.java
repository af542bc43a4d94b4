/*
 * A channel remote calls are made over; a() is the authority (host) it reaches.
 */
package com.google.android.libraries.navigation.internal.apv;

public abstract class d {
    public abstract String a();
}
