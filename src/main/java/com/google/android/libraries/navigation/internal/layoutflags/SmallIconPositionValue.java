/* Singleton: the side offset of the panel's small (20 dp) icon, centred on the strip, in pixels. */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;

final class SmallIconPositionValue implements bz {
    static final SmallIconPositionValue instance = new SmallIconPositionValue();

    private SmallIconPositionValue() {
    }

    @Override
    public Object a(cy model, Context context) {
        return PanelLayout.computeOffset(context, 20) * context.getResources().getDisplayMetrics().density;
    }
}
