/*
 * Singleton task whose bZ sets a process-wide system property and returns null; repeated calls
 * only rewrite the same value.
 */
package com.google.android.libraries.navigation.internal.aal;

import com.google.android.libraries.navigation.internal.afb.bz;

final class g implements bz {
    static final g a = new g();
    private g() {}

    // Turns off gRPC's experimental xDS dual-stack endpoints.
    @Override
    public final Object bZ() {
        System.setProperty("GRPC_EXPERIMENTAL_XDS_DUALSTACK_ENDPOINTS", "false");
        return null;
    }
}
