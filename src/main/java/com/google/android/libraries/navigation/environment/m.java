/*
 * Provider of an optional dependency that the app does not supply: it always gives an absent
 * Optional, whatever the dependency's type.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.apf.k;

public final class m<T> implements k<aw<T>> {
    @Override
    public aw<T> a() {
        return aw.e();
    }
}
