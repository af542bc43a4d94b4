/* Reads from a context the state the turn icons depend on (TurnDirectionConfig). */
package com.google.android.libraries.navigation.internal.xp;

import android.content.Context;
import android.content.res.Configuration;

public final class a {
    private a() {
    }

    public static com.google.android.libraries.navigation.internal.xq.d a(Context context) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return new com.google.android.libraries.navigation.internal.xq.d(night == Configuration.UI_MODE_NIGHT_YES);
    }
}
