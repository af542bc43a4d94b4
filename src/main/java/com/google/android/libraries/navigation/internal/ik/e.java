/*
 * Builds the trace label for f.az's wait only when bZ is called; it joins a fixed prefix with the
 * group's name, or with NO_GROUP.
 */
package com.google.android.libraries.navigation.internal.ik;

import com.google.android.libraries.navigation.internal.aoy.ih;

// Supplies the trace section name used while waiting for the parameters.
final class e implements com.google.android.libraries.navigation.internal.afb.bz {
    private final ih a_2;

    public e(ih group) {
        this.a_2 = group;
    }

    @Override
    public final Object bZ() {
        ih group = this.a_2;
        com.google.android.libraries.navigation.internal.adk.a groupName;
        // Every az((ih) null) call in f leads here, so NO_GROUP is the usual label; only f.b
        // passes a real group.
        if (group == null) {
            groupName = com.google.android.libraries.navigation.internal.adk.a.a("NO_GROUP");
        } else {
            groupName = com.google.android.libraries.navigation.internal.adk.a.c(null, group);
        }

        return com.google.android.libraries.navigation.internal.adk.a.d(com.google.android.libraries.navigation.internal.adk.a.a("ClientParametersBlockingReference.getDelegate: "), groupName);
    }
}
