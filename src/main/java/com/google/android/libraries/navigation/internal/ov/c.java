/*
 * Receiver of a sign-in's answer (c), which a sign-in client (ou.e) is given to report to.
 */
package com.google.android.libraries.navigation.internal.ov;

public abstract class c {
    public abstract void c(m result);
}
