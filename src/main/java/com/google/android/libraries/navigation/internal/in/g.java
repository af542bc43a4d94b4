/*
 * The entries of one client-parameters object (ik.k) by parameter group: one aoy.ii per group, a
 * later entry of a group replacing an earlier one, in the order the response gave them.
 */
package com.google.android.libraries.navigation.internal.in;

import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aoy.ii;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class g {
    /** Group to its entry; entries whose group number ih does not know are kept under UNKNOWN_TYPE. */
    public final Map<ih, ii> a;

    public g(List<?> entries) {
        Map<ih, ii> byGroup = new LinkedHashMap<>();
        for (Object item : entries) {
            ii entry = (ii) item;
            ih group = ih.b(entry.d);
            byGroup.put(group == null ? ih.UNKNOWN_TYPE : group, entry);
        }
        this.a = Collections.unmodifiableMap(byGroup);
    }
}
