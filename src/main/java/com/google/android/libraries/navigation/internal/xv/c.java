/*
 * Told by a prompt view of the driver's answer; the view factory (xs.p) hands it to the views it
 * makes.
 */
package com.google.android.libraries.navigation.internal.xv;

public interface c {
}
