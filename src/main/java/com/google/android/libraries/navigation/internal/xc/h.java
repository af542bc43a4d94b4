/*
 * A dependency of the traffic-update prompt view that the view factory checks is present but does
 * not pass on.
 */
package com.google.android.libraries.navigation.internal.xc;

public class h {
}
