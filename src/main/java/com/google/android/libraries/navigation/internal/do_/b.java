/*
 * Takes each new navigation state snapshot (the user's location on the route) that the map
 * container forwards.
 */
package com.google.android.libraries.navigation.internal.do_;

public interface b {
    void a(com.google.android.libraries.navigation.internal.et.ad state);
}
