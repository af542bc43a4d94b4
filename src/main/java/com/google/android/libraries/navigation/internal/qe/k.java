/*
 * Storage of the map camera between sessions: a saves a camera (with whether the app was
 * backgrounded), b forgets it, and c restores it into a camera builder and returns how (1 the
 * default camera, 2 or 3 a saved one, by the saved flag).
 */
package com.google.android.libraries.navigation.internal.qe;

public interface k {
    void a(com.google.android.libraries.navigation.internal.rm.d camera, boolean backgrounded);

    void b();

    int c(com.google.android.libraries.navigation.internal.rm.a camera);
}
