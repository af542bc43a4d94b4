/*
 * An adapter that takes the per-RecyclerView extras (m) of the view it is installed on: m.b hands
 * them to a and then to b whenever such an adapter is set.
 */
package com.google.android.libraries.navigation.internal.pr;

public interface j {
    void a(m extras);

    void b(m extras);
}
