/*
 * Told of each location state the pipeline prepares (a).
 */
package com.google.android.libraries.navigation.internal.eo;

public interface i {
    void a(com.google.android.libraries.navigation.internal.et.v state);
}
