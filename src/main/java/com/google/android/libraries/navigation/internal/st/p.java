/*
 * The label placement operations already running on the map, as a placement decider (st.r) is
 * handed them.
 */
package com.google.android.libraries.navigation.internal.st;

public interface p {
}
