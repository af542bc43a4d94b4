/*
 * The map's interaction controller as the map element hands it out (qv.e.q()): i takes an agf.h
 * value for the map's event dispatcher, j stops (true) or resumes (false) location tracking, and k
 * registers a listener for the map's events.
 */
package com.google.android.libraries.navigation.internal.rb;

public interface p {
    void i(com.google.android.libraries.navigation.internal.agf.h value);

    void j(boolean stopTracking);

    void k(f listener);
}
