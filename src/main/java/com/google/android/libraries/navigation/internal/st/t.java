/*
 * Kinds of map labels and operations that placement counts around a marker (st.q's g.c) and that
 * style requests name.
 */
package com.google.android.libraries.navigation.internal.st;

public enum t {
    REMOVE_WAYPOINT,
    BRANCHING_ROAD
}
