/*
 * Stateless check shared through one singleton. It yields true only when the current configuration
 * is at least 740 dp tall, and it never reads the model argument.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cy;

final class ScreenHeightCheck implements bz {

    static final ScreenHeightCheck instance = new ScreenHeightCheck();

    private ScreenHeightCheck() {
    }

    @Override
    public Object a(cy model, Context context) {
        return context.getResources().getConfiguration().screenHeightDp >= 740;
    }
}
