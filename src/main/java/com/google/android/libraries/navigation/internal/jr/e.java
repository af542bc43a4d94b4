/*
 * Holds a_2, the builder of the client properties (aoy.bw) written with each request; b and c
 * store values into it.
 */
package com.google.android.libraries.navigation.internal.jr;

final class e {
    public final com.google.android.libraries.navigation.internal.anr.ax a_2 =
            new com.google.android.libraries.navigation.internal.aoy.bt();
}
