/*
 * Exception that a failed call completes its task with; a is the failed status.
 */
package com.google.android.libraries.navigation.internal.nq;

public class l extends Exception {
    public final al a;

    public l(al status) {
        super(status.f + ": " + (status.g != null ? status.g : ""));
        this.a = status;
    }
}
