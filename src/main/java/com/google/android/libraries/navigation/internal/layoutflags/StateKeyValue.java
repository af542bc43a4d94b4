/*
 * Stateless singleton value that casts the model to d and returns d(). A model of any other type
 * makes the cast throw ClassCastException.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import com.google.android.libraries.navigation.internal.adi.d;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;

final class StateKeyValue implements dj {

    static final StateKeyValue instance = new StateKeyValue();

    private StateKeyValue() {
    }

    @Override
    public Object a(cy context) {
        d data = (d) context;
        return data.d();
    }
}
