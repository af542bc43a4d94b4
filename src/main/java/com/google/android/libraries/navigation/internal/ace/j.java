/*
 * Logs uses of the library's UI elements and checks (the afv.n kinds): the access checker records
 * its check and options through it, the directions list hands it the kinds queued before it came.
 */
package com.google.android.libraries.navigation.internal.ace;

public interface j {
    void a(com.google.android.libraries.navigation.internal.afv.co kind);
}
