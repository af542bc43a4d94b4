/* Maps an incident's type on the route (amr.dw) to the reported incident type (aw). */
package com.google.android.libraries.navigation.internal.wp;

import com.google.android.libraries.navigation.internal.routingproto.aw;

public final class h {
    private h() {
    }

    /** The reported type with the same wire number, or UNKNOWN_INCIDENT_TYPE when there is none. */
    public static aw a(com.google.android.libraries.navigation.internal.amr.dw type) {
        aw reported = aw.b(type.N);
        return reported != null ? reported : aw.UNKNOWN_INCIDENT_TYPE;
    }
}
