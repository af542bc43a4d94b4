/*
 * Unchecked exception that carries the status (a) a remote call failed with.
 */
package com.google.android.libraries.navigation.internal.apv;

public class dg extends RuntimeException {
    public final dd a;

    public dg(dd status) {
        super(status.k == null ? status.j.name() : status.j.name() + ": " + status.k, status.l);
        this.a = status;
    }
}
