/*
 * Route change of a given reroute type a.
 */
package com.google.android.libraries.navigation.internal.vi;

public class b extends p {
    public final com.google.android.libraries.navigation.internal.ana.ah a;

    public b(com.google.android.libraries.navigation.internal.ana.ah type) {
        this.a = type;
    }
}
