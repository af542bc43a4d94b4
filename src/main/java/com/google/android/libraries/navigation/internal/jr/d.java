/*
 * Keeps one cj and, on request, turns it into an adk.a labelled "writeRequest ".
 */
package com.google.android.libraries.navigation.internal.jr;

import com.google.android.libraries.navigation.internal.aoy.cj;

final class d implements com.google.android.libraries.navigation.internal.abk.c {
    private final cj a_2;

    public d(cj collectedAction) {
        this.a_2 = collectedAction;
    }

    @Override // com.google.android.libraries.navigation.internal.abk.c
    public final com.google.android.libraries.navigation.internal.adk.a a() {
        // The cj goes to adk.a.c exactly as stored, with no copy or null check made here.
        cj collectedAction = this.a_2;
        return com.google.android.libraries.navigation.internal.adk.a.c("writeRequest ", collectedAction);
    }
}
