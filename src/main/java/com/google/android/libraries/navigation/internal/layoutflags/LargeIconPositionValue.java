/* Singleton: the side offset of the panel's large (32 dp) icon, centred on the strip, in pixels. */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;

final class LargeIconPositionValue implements bz {
    static final LargeIconPositionValue instance = new LargeIconPositionValue();

    private LargeIconPositionValue() {
    }

    @Override
    public Object a(cy model, Context context) {
        return PanelLayout.computeOffset(context, 32) * context.getResources().getDisplayMetrics().density;
    }
}
