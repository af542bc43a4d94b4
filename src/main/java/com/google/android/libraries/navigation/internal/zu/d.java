/*
 * Provider whose a() builds a new n wrapping Boolean.FALSE on every call, so callers never share
 * the returned object.
 */
package com.google.android.libraries.navigation.internal.zu;

import com.google.android.libraries.navigation.internal.abd.n;
import com.google.android.libraries.navigation.internal.apf.f;

public final class d implements f {
    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        return new n(Boolean.FALSE);
    }
}
