/*
 * Listener of a PeriodicSampler: given each non-null sample the sampler takes while it is registered.
 */
package com.google.android.libraries.navigation.internal.sampling;

public interface b {
    void a(Object sample);
}
