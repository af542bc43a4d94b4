/* A piece of the map view that starts (a) and stops (b) with it: sd.j calls a() when the map starts, b() at teardown. */
package com.google.android.libraries.navigation.internal.dr;

public interface k {
    void a();

    void b();
}
