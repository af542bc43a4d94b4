/*
 * Implements f so that each call to a() returns a fresh ParameterFlags instance, with nothing
 * cached between calls.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.apf.f;

public final class ParameterFactory implements f {
    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        return new ParameterFlags();
    }
}
